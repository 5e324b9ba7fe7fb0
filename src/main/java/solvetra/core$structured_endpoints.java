/*
 * Reduces an access response, parsed with keyword keys, to {:eps-token-id id :endpoints {type
 * publicURL}}. delete and service-call read their token from the :eps-token-id key of this shape.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * structured-endpoints: from an identity access response, the token id and, for each service of
 * the catalog, its type as a keyword and the public URL of its first endpoint.
 */
public class core$structured_endpoints extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "access");

    public static final Keyword const__1 = RT.keyword(null, "serviceCatalog");

    public static final Keyword const__2 = RT.keyword(null, "type");

    public static final Keyword const__3 = RT.keyword(null, "endpoints");

    public static final Keyword const__4 = RT.keyword(null, "publicURL");

    public static final Keyword const__5 = RT.keyword(null, "eps-token-id");

    public static final Keyword const__6 = RT.keyword(null, "token");

    public static final Keyword const__7 = RT.keyword(null, "id");

    public Object invoke(Object data) {
        Object access = RT.get(data, const__0);
        IPersistentMap endpoints = PersistentArrayMap.EMPTY;
        // An empty or missing serviceCatalog leaves endpoints as the empty map. If two services
        // share a type, the later one overwrites the earlier.
        for (ISeq services = RT.seq(RT.get(access, const__1)); services != null; services = services.next()) {
            Object service = services.first();
            // Each type string becomes a keyword: {:type "compute" :endpoints [{:publicURL u}
            // ...]} adds :compute u, using only the first endpoint. A service with no endpoints
            // maps to null.
            endpoints = endpoints.assoc(RT.keyword(null, (String) RT.get(service, const__2)),
                    RT.get(RT.first(RT.get(service, const__3)), const__4));
        }
        return RT.mapUniqueKeys(const__5, RT.get(RT.get(access, const__6), const__7), const__3, endpoints);
    }
}
