package solvetra;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of open-stack-wrapper.util: refers clojure.core into the namespace and loads
 * clojure.pprint, which pprint-json-scheme calls.
 */
public class util$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static final Var const__2 = RT.var("clojure.core", "require");

    public static final Symbol const__3 = Symbol.intern(null, "clojure.pprint");

    public Object invoke() {
        // Namespaces loaded from here are found through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
