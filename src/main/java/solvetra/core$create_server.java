/*
 * Posts a server-creation request to the compute service. The map arity reads six keys and runs
 * the positional arity inside handler$adapt_call.adapt, giving {:success true :data parsed-body}
 * or the manage-error map. The positional arity returns the raw clj-http response. The JSON body
 * is {"server": {...}} with name, flavorRef, imageRef and a networks list.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * create-server: asks the compute service at nova-url for a server of the flavor and image, on
 * the network.
 */
public class core$create_server extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "token-id");

    public static final Keyword const__1 = RT.keyword(null, "nova-url");

    public static final Keyword const__2 = RT.keyword(null, "server-name");

    public static final Keyword const__3 = RT.keyword(null, "flavor-href");

    public static final Keyword const__4 = RT.keyword(null, "image-href");

    public static final Keyword const__5 = RT.keyword(null, "network-id");

    public static final Var const__6 = RT.var("clj-http.client", "post");

    public static final Var const__7 = RT.var("clojure.core", "str");

    public static final Var const__8 = RT.var("clojure.data.json", "write-str");

    public static final Keyword const__9 = RT.keyword(null, "headers");

    public static final Keyword const__10 = RT.keyword(null, "body");

    public static final Keyword const__11 = RT.keyword(null, "content-type");

    public static final Keyword const__12 = RT.keyword(null, "json");

    public static final Keyword const__13 = RT.keyword(null, "accept");

    public static final Keyword const__14 = RT.keyword(null, "conn-timeout");

    public static final Var const__15 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__16 = RT.keyword(null, "socket-timeout");

    public static final Var const__17 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1812) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1812, const__0), RT.get(p__1812, const__1),
                RT.get(p__1812, const__2), RT.get(p__1812, const__3), RT.get(p__1812, const__4),
                RT.get(p__1812, const__5)));
    }

    public Object invoke(Object token_id, Object nova_url, Object server_name, Object flavor_href, Object image_href,
            Object network_id) {
        // Only one network is attached: networks is a one-element vector holding {"uuid":
        // network-id}. Attaching more networks would need more maps in this vector.
        Object server = RT.map("name", server_name, "flavorRef", flavor_href, "imageRef", image_href, "networks",
                RT.vector(RT.map("uuid", network_id)));
        // Unlike the network-service calls, the path here starts with "/", so nova-url must not
        // end with one. A nova-url of x gives x/servers, while x/ would give x//servers.
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(nova_url, "/servers"),
                RT.mapUniqueKeys(const__9, RT.map("X-Auth-Token", token_id), const__10,
                        ((IFn) const__8.getRawRoot()).invoke(RT.map("server", server)), const__11, const__12,
                        const__13, const__12, const__14, const__15.get(), const__16, const__17.get()));
    }
}
