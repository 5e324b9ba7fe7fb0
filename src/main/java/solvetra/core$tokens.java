/*
 * Posts a username and password to the identity service's /tokens without a tenant name, unlike
 * endpoints. The map arity reads :url, :username and :password and wraps the call in
 * handler$adapt_call.adapt, yielding {:success true :data parsed-body} or the manage-error map.
 * The three-argument arity returns the raw clj-http response.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tokens: asks the identity service at url for a token with the user's password credentials.
 */
public class core$tokens extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public static final Keyword const__1 = RT.keyword(null, "username");

    public static final Keyword const__2 = RT.keyword(null, "password");

    public static final Var const__3 = RT.var("clj-http.client", "post");

    public static final Var const__4 = RT.var("clojure.core", "str");

    public static final Var const__5 = RT.var("clojure.data.json", "write-str");

    public static final Keyword const__6 = RT.keyword(null, "body");

    public static final Keyword const__7 = RT.keyword(null, "content-type");

    public static final Keyword const__8 = RT.keyword(null, "json");

    public static final Keyword const__9 = RT.keyword(null, "accept");

    public static final Keyword const__10 = RT.keyword(null, "conn-timeout");

    public static final Var const__11 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__12 = RT.keyword(null, "socket-timeout");

    public static final Var const__13 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1807) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1807, const__0), RT.get(p__1807, const__1),
                RT.get(p__1807, const__2)));
    }

    public Object invoke(Object url, Object username, Object password) {
        // The request body is {"auth": {"passwordCredentials": {"username": u, "password": p}}}.
        // endpoints builds the same map and then adds tenantName.
        Object credentials = RT.map("passwordCredentials", RT.map("username", username, "password", password));
        // url is joined to /tokens without a separator. The timeouts are read through get(), so a
        // thread binding of the wrapper's conn-timeout or socket-timeout applies to this request.
        return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(url, "/tokens"),
                RT.mapUniqueKeys(const__6, ((IFn) const__5.getRawRoot()).invoke(RT.map("auth", credentials)),
                        const__7, const__8, const__9, const__8, const__10, const__11.get(), const__12,
                        const__13.get()));
    }
}
