/*
 * Posts a subnet-creation request to the network service. The map arity reads :token-id,
 * :quantum-url, :network-id, :cidr, :start and :end, and runs the positional arity inside
 * handler$adapt_call.adapt. The positional arity sends {"subnet": {...}} and returns the raw
 * clj-http response.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * create-subnet: asks the network service at quantum-url for an IPv4 subnet of the network, with
 * the cidr and one allocation pool from start to end.
 */
public class core$create_subnet extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "token-id");

    public static final Keyword const__1 = RT.keyword(null, "quantum-url");

    public static final Keyword const__2 = RT.keyword(null, "network-id");

    public static final Keyword const__3 = RT.keyword(null, "cidr");

    public static final Keyword const__4 = RT.keyword(null, "start");

    public static final Keyword const__5 = RT.keyword(null, "end");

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

    public Object invoke(Object p__1814) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1814, const__0), RT.get(p__1814, const__1),
                RT.get(p__1814, const__2), RT.get(p__1814, const__3), RT.get(p__1814, const__4),
                RT.get(p__1814, const__5)));
    }

    public Object invoke(Object token_id, Object quantum_url, Object network_id, Object cidr, Object start,
            Object end) {
        Object subnet = RT.map("network_id", network_id, "ip_version", 4L, "cidr", cidr, "allocation_pools",
                RT.vector(RT.map("start", start, "end", end)));
        // As in create-network, quantum-url is joined to v2.0/subnets with no separator, so it
        // must end with "/". The timeouts are read from the wrapper's vars on each call.
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(quantum_url, "v2.0/subnets"),
                RT.mapUniqueKeys(const__9, RT.map("X-Auth-Token", token_id), const__10,
                        ((IFn) const__8.getRawRoot()).invoke(RT.map("subnet", subnet)), const__11, const__12,
                        const__13, const__12, const__14, const__15.get(), const__16, const__17.get()));
    }
}
