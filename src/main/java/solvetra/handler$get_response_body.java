/*
 * Parses a response's :body string as JSON with keys turned into keywords. A body of {"access":{}}
 * becomes {:access {}}, the keyword-keyed form structured-endpoints reads.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class handler$get_response_body extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");

    public static final Keyword const__1 = RT.keyword(null, "body");

    public static final Keyword const__2 = RT.keyword(null, "key-fn");

    public static final Var const__3 = RT.var("clojure.core", "keyword");

    public Object invoke(Object response) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.invoke(response), const__2, const__3.getRawRoot());
    }
}
