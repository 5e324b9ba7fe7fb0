// Replacement for the slingshot library, which no reachable registry serves: see replacement.clj.
package slingshot;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The macro throw+, expanded by slingshot.replacement/throw-plus, which gets the locals at the
 * call site (the keys of &env) and the arguments.
 */
public class slingshot$throw_PLUS_ extends RestFn {
    public static final Var const__0 = RT.var("slingshot.replacement", "throw-plus");

    public Object invoke(Object _AMP_form, Object _AMP_env) {
        return ((IFn) const__0.getRawRoot()).invoke(_AMP_env, null);
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object object) {
        return ((IFn) const__0.getRawRoot()).invoke(_AMP_env, RT.list(object));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object object, Object message) {
        return ((IFn) const__0.getRawRoot()).invoke(_AMP_env, RT.list(object, message));
    }

    public Object doInvoke(Object _AMP_form, Object _AMP_env, Object object, Object fmt, Object arg, Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(_AMP_env, RT.listStar(object, fmt, arg, (ISeq) args));
    }

    // &form, &env, object, fmt and arg, before the rest.
    public int getRequiredArity() {
        return 5;
    }
}
