// Replacement for the slingshot library, which no reachable registry serves: see replacement.clj.
package slingshot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The macro try+: a try whose catch clauses select the thrown object, expanded by
 * slingshot.replacement/try-plus.
 */
public class slingshot$try_PLUS_ extends RestFn {
    public static final Var const__0 = RT.var("slingshot.replacement", "try-plus");

    public Object doInvoke(Object _AMP_form, Object _AMP_env, Object body) {
        return ((IFn) const__0.getRawRoot()).invoke(body);
    }

    // &form and &env come before the body.
    public int getRequiredArity() {
        return 2;
    }
}
