/*
 * Checks throw+, try+ and the throw-context readers of slingshot.slingshot by reading and
 * evaluating Clojure forms from strings. Each form names the library's vars in full, so the
 * require run once before the tests is all the setup needed.
 */
package slingshot;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;

import org.junit.BeforeClass;
import org.junit.Test;

public class SlingshotTest {
    @BeforeClass
    public static void loadSlingshot() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("slingshot.slingshot"));
    }

    private static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    @Test
    public void tryPlusSelectsWhatThrowPlusThrew() {
        // catching tries the clauses in order: key-value vector, selector on %, predicate, class.
        // {:type :not-found :id 7} stops at the first, {:type :busy} at the selector, :other at
        // map? and "text" at String; 42 matches none, so it leaves try+ as an ExceptionInfo with
        // message "throw+: 42".
        Object caught = eval("(let [catching (fn [thrown]"
                + "                  (slingshot.slingshot/try+"
                + "                    (slingshot.slingshot/throw+ thrown)"
                + "                    (catch [:type :not-found] {:keys [id]} [:key-values id])"
                + "                    (catch (= :busy (:type %)) _ [:selector (:message &throw-context)])"
                + "                    (catch map? {:keys [type]} [:predicate type])"
                + "                    (catch String text [:class text])))]"
                + "  [(catching {:type :not-found :id 7}) (catching {:type :busy}) (catching {:type :other})"
                + "   (catching \"text\")"
                + "   (try (catching 42) (catch clojure.lang.ExceptionInfo e [:passed (.getMessage e)]))])");
        assertEquals(Clojure.read("[[:key-values 7] [:selector \"throw+: {:type :busy}\"] [:predicate :other]"
                + " [:class \"text\"] [:passed \"throw+: 42\"]]"), caught);
    }

    @Test
    public void thrownObjectAndContextOfAWrappingThrowable() {
        // "failed %s" is formatted with (:code %) into "failed 1" and the local attempt lands in
        // :environment; the outer RuntimeException still yields the context, with :wrapper as its
        // cause.
        Object context = eval("(try"
                + "  (try (let [attempt 3] (slingshot.slingshot/throw+ {:code 1} \"failed %s\" (:code %)))"
                + "       (catch Exception e (throw (RuntimeException. e))))"
                + "  (catch RuntimeException outer"
                + "    (let [context (slingshot.slingshot/get-throw-context outer)]"
                + "      [(slingshot.slingshot/get-thrown-object outer) (:message context) (:environment context)"
                + "       (identical? outer (:throwable context)) (identical? (.getCause outer) (:wrapper context))])))");
        assertEquals(Clojure.read("[{:code 1} \"failed 1\" {attempt 3} true true]"), context);
    }
}
