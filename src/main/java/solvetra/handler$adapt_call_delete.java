package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * The macro adapt-call-delete: (try+ body {:success true} (catch Object e (manage-error e))), for
 * calls whose response has no body.
 */
public class handler$adapt_call_delete extends AFunction {
    public static final Symbol const__0 = Symbol.intern("slingshot.slingshot", "try+");

    public static final Keyword const__1 = RT.keyword(null, "success");

    public static final Symbol const__2 = Symbol.intern(null, "catch");

    public static final Symbol const__3 = Symbol.intern(null, "Object");

    public static final Symbol const__4 = Symbol.intern(null, "e__1798__auto__");

    public static final Symbol const__5 = Symbol.intern("open-stack-wrapper.handler", "manage-error");

    public static final Var const__6 = RT.var("open-stack-wrapper.handler", "manage-error");

    public static final Var const__7 = RT.var("slingshot.slingshot", "get-thrown-object");

    public Object invoke(Object _AMP_form, Object _AMP_env, Object body) {
        return RT.list(const__0, body, RT.mapUniqueKeys(const__1, Boolean.TRUE),
                RT.list(const__2, const__3, const__4, RT.list(const__5, const__4)));
    }

    /**
     * What an expansion of this macro around body.call() returns, for the core functions, which are
     * Java and cannot expand it.
     */
    public static Object adapt(Callable body) {
        try {
            body.call();
            return RT.mapUniqueKeys(const__1, Boolean.TRUE);
        } catch (Throwable e) {
            return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(e));
        }
    }
}
