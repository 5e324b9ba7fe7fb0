package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * pprint-json-scheme: pretty-prints the scheme of JSON data read with keyword keys. A map keeps its
 * keys, a vector holds the scheme of its first element, and a string, number or boolean becomes
 * "S", "N" or "B".
 */
public class util$pprint_json_scheme extends AFunction {
    public static final Var const__0 = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object the_json_data) {
        return ((IFn) const__0.getRawRoot()).invoke(scheme(the_json_data));
    }

    static Object scheme(Object data) {
        if (data instanceof IPersistentMap) {
            IPersistentMap scheme = PersistentArrayMap.EMPTY;
            for (ISeq entries = RT.seq(data); entries != null; entries = entries.next()) {
                IMapEntry entry = (IMapEntry) entries.first();
                scheme = scheme.assoc(entry.key(), scheme(entry.val()));
            }
            return scheme;
        }
        if (data instanceof IPersistentVector) {
            return RT.count(data) == 0 ? data : RT.vector(scheme(RT.first(data)));
        }
        if (data instanceof String) {
            return "S";
        }
        if (data instanceof Number) {
            return "N";
        }
        return data instanceof Boolean ? "B" : data;
    }
}
