package solvetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tester: the settings in config.clj, in the working directory; they are the map argument of
 * tokens and endpoints-adaptated.
 */
public class core$tester extends AFunction {
    public static final Var const__0 = RT.var("open-stack-wrapper.util", "load-config");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("config.clj");
    }
}
