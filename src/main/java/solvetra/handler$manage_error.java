package solvetra;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * manage-error: the result of a wrapped call that threw e, as try+ hands it to a catch clause:
 * either the HTTP client's error response or a Throwable.
 */
public class handler$manage_error extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "success");

    public static final Keyword const__1 = RT.keyword(null, "error");

    public static final Keyword const__2 = RT.keyword(null, "status");

    public static final Keyword const__3 = RT.keyword(null, "body");

    public Object invoke(Object e) {
        if (e instanceof Throwable) {
            return RT.mapUniqueKeys(const__0, Boolean.FALSE, const__1, ((Throwable) e).getMessage());
        }
        return RT.mapUniqueKeys(const__0, Boolean.FALSE, const__2, const__2.invoke(e), const__1, const__3.invoke(e));
    }
}
