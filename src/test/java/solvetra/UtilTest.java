/*
 * Tests pprint-json-scheme and load-config of open-stack-wrapper.util. The scheme tests capture
 * the printed text of pprint-json-scheme and of clojure.pprint/pprint on the expected scheme by
 * binding *out*, then compare the two, so key order counts as well as content. Setup starts an
 * OpenStackStandIn server and loads the classpath resources /solvetra/core and /solvetra/mock that
 * the scheme tests use.
 */
package solvetra;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;

import openstack.OpenStackStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {
    private static HttpServer cloud;

    private static String identity;

    /**
     * TemporaryFolder gives each test a new folder and deletes it afterward.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startCloud() throws IOException {
        cloud = OpenStackStandIn.start(0, "demo", "secret", "demo");
        identity = "http://127.0.0.1:" + cloud.getAddress().getPort() + "/v2.0";
        Clojure.var("clojure.core", "load").invoke("/solvetra/core");
        Clojure.var("clojure.core", "load").invoke("/solvetra/mock");
    }

    @AfterClass
    public static void stopCloud() {
        cloud.stop(0);
    }

    /**
     * The pop in finally restores *out* even if print throws, so later printing on this thread is
     * not captured.
     */
    private static String printed(IFn print, Object data) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            print.invoke(data);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void schemeOfTheImagesIsTheMockScheme() {
        // The images come from a real service-call against the server, so this ties the server's
        // image layout to the mock's scheme.
        Object images = ((IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [url]"
                + "  (let [eps (:data (open-stack-wrapper.core/endpoints-adaptated"
                + "                    {:url url :username \"demo\" :password \"secret\" :tenant-name \"demo\"}))]"
                + "    (-> (open-stack-wrapper.core/service-call"
                + "         {:eps-token-id (:eps-token-id eps) :url (-> eps :endpoints :compute) :path \"/images\"})"
                + "        :data :images)))"))).invoke(identity);
        assertEquals(printed(Clojure.var("clojure.pprint", "pprint"),
                        RT.var("open-stack-wrapper.mock", "nova-images-service-scheme").deref()),
                printed(Clojure.var("open-stack-wrapper.util", "pprint-json-scheme"), images));
    }

    @Test
    public void schemeOfNumbersBooleansAndVectors() {
        // Traced: 2 gives "N" and true gives "B". The empty vector stays []. The rows vector keeps
        // only its first row, and that row only its first value 1.5, giving [["N"]]. nil passes
        // through unchanged.
        Object data = Clojure.read("{:size 2 :public true :tags [] :rows [[1.5 \"a\"] [2.5 \"b\"]] :owner nil}");
        assertEquals(printed(Clojure.var("clojure.pprint", "pprint"),
                        Clojure.read("{:size \"N\" :public \"B\" :tags [] :rows [[\"N\"]] :owner nil}")),
                printed(Clojure.var("open-stack-wrapper.util", "pprint-json-scheme"), data));
    }

    @Test
    public void loadConfigReadsTheMapInTheFile() throws IOException {
        File file = folder.newFile("config.clj");
        Files.writeString(file.toPath(), "{:url \"http://localhost:5000/v2.0\" :username \"ops\"}");
        assertEquals(Clojure.read("{:url \"http://localhost:5000/v2.0\" :username \"ops\"}"),
                Clojure.var("open-stack-wrapper.util", "load-config").invoke(file.getPath()));
    }
}
