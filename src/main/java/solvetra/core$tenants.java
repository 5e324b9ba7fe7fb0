package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tenants: the tenants that the identity service at url holds for the token's user.
 */
public class core$tenants extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public static final Keyword const__1 = RT.keyword(null, "token-id");

    public static final Var const__2 = RT.var("clj-http.client", "get");

    public static final Var const__3 = RT.var("clojure.core", "str");

    public static final Keyword const__4 = RT.keyword(null, "headers");

    public static final Keyword const__5 = RT.keyword(null, "content-type");

    public static final Keyword const__6 = RT.keyword(null, "json");

    public static final Keyword const__7 = RT.keyword(null, "accept");

    public static final Keyword const__8 = RT.keyword(null, "conn-timeout");

    public static final Var const__9 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__10 = RT.keyword(null, "socket-timeout");

    public static final Var const__11 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1809) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1809, const__0), RT.get(p__1809, const__1)));
    }

    public Object invoke(Object url, Object token) {
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(url, "/tenants"),
                RT.mapUniqueKeys(const__4, RT.map("X-Auth-Token", token), const__5, const__6, const__7, const__6,
                        const__8, const__9.get(), const__10, const__11.get()));
    }
}
