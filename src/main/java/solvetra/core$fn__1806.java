package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds open-stack-wrapper.core to clojure.core/*loaded-libs*, so that a later require of it is a
 * no-op. The __init runs it inside a transaction.
 */
public class core$fn__1806 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");

    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static final Symbol const__3 = Symbol.intern(null, "open-stack-wrapper.core");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
