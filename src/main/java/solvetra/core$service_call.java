/*
 * Issues an authenticated GET under a service's public URL. The map arity reads :eps-token-id,
 * :url and :path and wraps the call in handler$adapt_call.adapt, returning {:success true :data
 * parsed-body} or the manage-error map. The three-argument arity returns the raw clj-http
 * response. tenants calls that arity with "/tenants" and wraps the result itself.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * service-call: GET of path under the public URL of a service from the catalog.
 */
public class core$service_call extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "eps-token-id");

    public static final Keyword const__1 = RT.keyword(null, "url");

    public static final Keyword const__2 = RT.keyword(null, "path");

    public static final Var const__3 = RT.var("clj-http.client", "get");

    public static final Var const__4 = RT.var("clojure.core", "str");

    public static final Keyword const__5 = RT.keyword(null, "headers");

    public static final Keyword const__6 = RT.keyword(null, "content-type");

    public static final Keyword const__7 = RT.keyword(null, "json");

    public static final Keyword const__8 = RT.keyword(null, "accept");

    public static final Keyword const__9 = RT.keyword(null, "conn-timeout");

    public static final Var const__10 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__11 = RT.keyword(null, "socket-timeout");

    public static final Var const__12 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1811) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1811, const__0), RT.get(p__1811, const__1),
                RT.get(p__1811, const__2)));
    }

    public Object invoke(Object token_id, Object publicURL, Object path) {
        // publicURL and path are joined with no separator, so a path of /servers under a publicURL
        // of x fetches x/servers. The path must carry its own leading "/".
        return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(publicURL, path),
                RT.mapUniqueKeys(const__5, RT.map("X-Auth-Token", token_id), const__6, const__7, const__8, const__7,
                        const__9, const__10.get(), const__11, const__12.get()));
    }
}
