// Replacement for the slingshot library, which no reachable registry serves: see replacement.clj.
package slingshot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class slingshot$get_thrown_object extends AFunction {
    public static final Var const__0 = RT.var("slingshot.slingshot", "get-throw-context");

    public static final Keyword const__1 = RT.keyword(null, "object");

    public Object invoke(Object t) {
        return const__1.invoke(((IFn) const__0.getRawRoot()).invoke(t));
    }
}
