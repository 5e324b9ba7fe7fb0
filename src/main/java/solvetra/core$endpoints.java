/*
 * Posts password credentials and a tenant name to the identity service's /tokens, so the token is
 * scoped to that tenant. This class has only the four-argument arity and no adapt wrapper, so it
 * returns the raw clj-http response and lets failures throw. endpoints-adaptated is the wrapped
 * entry point.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * endpoints: as tokens, for the user's tenant, so the access response holds the service catalog.
 */
public class core$endpoints extends AFunction {
    public static final Var const__0 = RT.var("clj-http.client", "post");

    public static final Var const__1 = RT.var("clojure.core", "str");

    public static final Var const__2 = RT.var("clojure.data.json", "write-str");

    public static final Keyword const__3 = RT.keyword(null, "body");

    public static final Keyword const__4 = RT.keyword(null, "content-type");

    public static final Keyword const__5 = RT.keyword(null, "json");

    public static final Keyword const__6 = RT.keyword(null, "accept");

    public static final Keyword const__7 = RT.keyword(null, "conn-timeout");

    public static final Var const__8 = RT.var("open-stack-wrapper.core", "conn-timeout");

    public static final Keyword const__9 = RT.keyword(null, "socket-timeout");

    public static final Var const__10 = RT.var("open-stack-wrapper.core", "socket-timeout");

    public Object invoke(Object url, Object username, Object password, Object tenant_name) {
        // The credentials map is the same one tokens sends. tenantName is then assoc'd beside
        // passwordCredentials, giving {"auth": {"passwordCredentials": {...}, "tenantName": t}}.
        Object credentials = RT.map("passwordCredentials", RT.map("username", username, "password", password));
        // url is joined to /tokens with no separator, so it should not end with "/".
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(url, "/tokens"),
                RT.mapUniqueKeys(const__3,
                        ((IFn) const__2.getRawRoot()).invoke(RT.map("auth", RT.assoc(credentials, "tenantName", tenant_name))),
                        const__4, const__5, const__6, const__5, const__7, const__8.get(), const__9, const__10.get()));
    }
}
