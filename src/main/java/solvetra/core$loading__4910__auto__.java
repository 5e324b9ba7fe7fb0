package solvetra;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of open-stack-wrapper.core: refers clojure.core into the namespace and loads the
 * namespaces its functions call.
 */
public class core$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static final Var const__2 = RT.var("clojure.core", "load");

    public static final Var const__3 = RT.var("clojure.core", "require");

    public static final Symbol const__4 = Symbol.intern(null, "clj-http.client");

    public static final Symbol const__5 = Symbol.intern(null, "clojure.data.json");

    public Object invoke() {
        // Namespaces loaded from here are found through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // The __init classes of open-stack-wrapper.* sit under solvetra/, not under the path
            // their namespace names give, so require would not find them.
            ((IFn) const__2.getRawRoot()).invoke("/solvetra/handler");
            ((IFn) const__2.getRawRoot()).invoke("/solvetra/util");
            return ((IFn) const__3.getRawRoot()).invoke(const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
