/*
 * Sends an HTTP DELETE with the catalog token to a full resource URL. The map arity reads
 * :eps-token-id, the key structured-endpoints produces, and :url. It wraps the call in
 * handler$adapt_call_delete.adapt, which discards the response and yields {:success true} or the
 * manage-error map. The two-argument arity returns the raw clj-http response.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * delete: DELETE of url, a resource of a service from the catalog, such as a server.
 */
public class core$delete extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "eps-token-id");

    public static final Keyword const__1 = RT.keyword(null, "url");

    public static final Var const__2 = RT.var("clj-http.client", "delete");

    public static final Keyword const__3 = RT.keyword(null, "headers");

    public static final Keyword const__4 = RT.keyword(null, "content-type");

    public static final Keyword const__5 = RT.keyword(null, "json");

    public static final Keyword const__6 = RT.keyword(null, "accept");

    public static final Keyword const__7 = RT.keyword(null, "conn-timeout");

    public static final Var const__8 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__9 = RT.keyword(null, "socket-timeout");

    public static final Var const__10 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1810) {
        return handler$adapt_call_delete.adapt(() -> invoke(RT.get(p__1810, const__0), RT.get(p__1810, const__1)));
    }

    public Object invoke(Object token_id, Object url) {
        // No path is appended, so url must already name the resource. No body is sent, only the
        // token header plus JSON content-type and accept.
        return ((IFn) const__2.getRawRoot()).invoke(url, RT.mapUniqueKeys(const__3, RT.map("X-Auth-Token", token_id),
                const__4, const__5, const__6, const__5, const__7, const__8.get(), const__9, const__10.get()));
    }
}
