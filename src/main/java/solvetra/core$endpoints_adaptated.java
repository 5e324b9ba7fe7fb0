/*
 * Runs endpoints inside handler$adapt_call.adapt. Only when the result's :success is true does it
 * replace :data, the parsed access response, with the token id and service-to-URL map that
 * structured-endpoints builds. A failed result is returned unchanged, carrying :success false and
 * the manage-error fields.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * endpoints-adaptated: endpoints, adapted; on success its data is the structured-endpoints of the
 * access response.
 */
public class core$endpoints_adaptated extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public static final Keyword const__1 = RT.keyword(null, "username");

    public static final Keyword const__2 = RT.keyword(null, "password");

    public static final Keyword const__3 = RT.keyword(null, "tenant-name");

    public static final Var const__4 = RT.var("open-stack-wrapper.core", "endpoints");

    public static final Keyword const__5 = RT.keyword(null, "success");

    public static final Keyword const__6 = RT.keyword(null, "data");

    public static final Var const__7 = RT.var("open-stack-wrapper.core", "structured-endpoints");

    public Object invoke(Object p__1808) {
        Object result = handler$adapt_call.adapt(() -> ((IFn) const__4.getRawRoot()).invoke(RT.get(p__1808, const__0),
                RT.get(p__1808, const__1), RT.get(p__1808, const__2), RT.get(p__1808, const__3)));
        if (RT.booleanCast(const__5.invoke(result))) {
            // The assoc keeps :success true and overwrites :data, so {:success true :data {:access
            // ...}} becomes {:success true :data {:eps-token-id ... :endpoints {...}}}.
            return RT.assoc(result, const__6, ((IFn) const__7.getRawRoot()).invoke(const__6.invoke(result)));
        }
        return result;
    }
}
