/*
 * Reads the named file's whole text with slurp and returns the first form that read-string parses
 * from it.
 */
package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-config: the Clojure map that the file holds.
 */
public class util$load_config extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-string");

    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public Object invoke(Object filename) {
        // read-string reads only the first form, so any text after it is ignored.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(filename));
    }
}
