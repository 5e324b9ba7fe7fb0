package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tenants: the tenants that the identity service at url holds for the token's user, a GET of
 * "/tenants" under url as service-call makes it.
 */
public class core$tenants extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public static final Keyword const__1 = RT.keyword(null, "token-id");

    public static final Var const__2 = RT.var("open-stack-wrapper.core", "service-call");

    public Object invoke(Object p__1809) {
        return handler$adapt_call.adapt(() -> invoke(RT.get(p__1809, const__0), RT.get(p__1809, const__1)));
    }

    public Object invoke(Object url, Object token) {
        return ((IFn) const__2.getRawRoot()).invoke(token, url, "/tenants");
    }
}
