// Replacement for the slingshot library, which no reachable registry serves: see replacement.clj.
package slingshot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class slingshot$get_throw_context extends AFunction {
    public static final Var const__0 = RT.var("slingshot.replacement", "throw-context");

    public Object invoke(Object t) {
        return ((IFn) const__0.getRawRoot()).invoke(t);
    }
}
