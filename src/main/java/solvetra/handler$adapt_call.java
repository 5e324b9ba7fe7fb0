/*
 * Turns a call that returns an HTTP response into a result map. The macro form builds that code as
 * a list, and adapt does the same work directly for the Java core functions. On success the
 * response body is parsed by get-response-body. Any Throwable, including one raised while parsing,
 * is unwrapped by slingshot's get-thrown-object and handed to manage-error.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * The macro adapt-call: (try+ {:success true :data (get-response-body body)}
 * (catch Object e (manage-error e))).
 */
public class handler$adapt_call extends AFunction {
    public static final Symbol const__0 = Symbol.intern("slingshot.slingshot", "try+");

    public static final Keyword const__1 = RT.keyword(null, "success");

    public static final Keyword const__2 = RT.keyword(null, "data");

    public static final Symbol const__3 = Symbol.intern("open-stack-wrapper.handler", "get-response-body");

    public static final Symbol const__4 = Symbol.intern(null, "catch");

    public static final Symbol const__5 = Symbol.intern(null, "Object");

    public static final Symbol const__6 = Symbol.intern(null, "e__1799__auto__");

    public static final Symbol const__7 = Symbol.intern("open-stack-wrapper.handler", "manage-error");

    public static final Var const__8 = RT.var("open-stack-wrapper.handler", "get-response-body");

    public static final Var const__9 = RT.var("open-stack-wrapper.handler", "manage-error");

    public static final Var const__10 = RT.var("slingshot.slingshot", "get-thrown-object");

    public Object invoke(Object _AMP_form, Object _AMP_env, Object body) {
        // The gensym symbol e__1799__auto__ is both the catch binding and manage-error's argument,
        // so the expansion passes the caught object straight through.
        return RT.list(const__0, RT.mapUniqueKeys(const__1, Boolean.TRUE, const__2, RT.list(const__3, body)),
                RT.list(const__4, const__5, const__6, RT.list(const__7, const__6)));
    }

    /**
     * What an expansion of this macro around body.call() returns, for the core functions, which are
     * Java and cannot expand it.
     */
    public static Object adapt(Callable body) {
        try {
            // Parsing runs inside the try, so a body that is not valid JSON yields a failure map
            // instead of an exception.
            return RT.mapUniqueKeys(const__1, Boolean.TRUE, const__2, ((IFn) const__8.getRawRoot()).invoke(body.call()));
        } catch (Throwable e) {
            return ((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(e));
        }
    }
}
