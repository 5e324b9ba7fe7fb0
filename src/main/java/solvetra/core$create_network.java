/*
 * Builds a create-network request and posts it to the network service. The one-argument invoke
 * reads :token-id, :quantum-url and :network-name from a map and runs the three-argument invoke
 * inside handler$adapt_call.adapt. Callers of that form get {:success true :data parsed-body} or
 * the map manage-error builds. The three-argument invoke returns the raw clj-http response and
 * lets failures throw.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * create-network: asks the network service at quantum-url, which ends with "/", for a network.
 */
public class core$create_network extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "token-id");

    public static final Keyword const__1 = RT.keyword(null, "quantum-url");

    public static final Keyword const__2 = RT.keyword(null, "network-name");

    public static final Var const__3 = RT.var("clj-http.client", "post");

    public static final Var const__4 = RT.var("clojure.core", "str");

    public static final Var const__5 = RT.var("clojure.data.json", "write-str");

    public static final Keyword const__6 = RT.keyword(null, "headers");

    public static final Keyword const__7 = RT.keyword(null, "body");

    public static final Keyword const__8 = RT.keyword(null, "content-type");

    public static final Keyword const__9 = RT.keyword(null, "json");

    public static final Keyword const__10 = RT.keyword(null, "accept");

    public static final Keyword const__11 = RT.keyword(null, "conn-timeout");

    public static final Var const__12 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__13 = RT.keyword(null, "socket-timeout");

    public static final Var const__14 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object p__1813) {
        // A key missing from the map is passed on as null, so a null network-name goes out as JSON
        // null rather than being rejected here.
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1813, const__0), RT.get(p__1813, const__1),
                RT.get(p__1813, const__2)));
    }

    public Object invoke(Object token_id, Object quantum_url, Object network_name) {
        Object network = RT.map("name", network_name, "admin_state_up", Boolean.TRUE);
        // str joins without a separator, so a quantum-url of base/ becomes base/v2.0/networks. The
        // timeouts are read with get(), so they follow any thread binding of the wrapper's vars;
        // post, str and write-str use their root values.
        return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(quantum_url, "v2.0/networks"),
                RT.mapUniqueKeys(const__6, RT.map("X-Auth-Token", token_id), const__7,
                        ((IFn) const__5.getRawRoot()).invoke(RT.map("network", network)), const__8, const__9,
                        const__10, const__9, const__11, const__12.get(), const__13, const__14.get()));
    }
}
