/*
 * Checks adapt-call and adapt-call-delete of open-stack-wrapper.handler on live clj-http responses
 * from an OpenStackStandIn server on a free port. Setup loads the classpath resource
 * /solvetra/core before any form is evaluated, since the forms name core, handler and clj-http
 * vars in full. Each test evaluates a fn form and calls it with the identity URL. The vector it
 * returns is compared with Clojure equality.
 */
package solvetra;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import openstack.OpenStackStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The handler's macros as Clojure code expands them. */
public class HandlerTest {
    private static HttpServer cloud;

    private static String identity;

    @BeforeClass
    public static void startCloud() throws IOException {
        cloud = OpenStackStandIn.start(0, "demo", "secret", "demo");
        identity = "http://127.0.0.1:" + cloud.getAddress().getPort() + "/v2.0";
        Clojure.var("clojure.core", "load").invoke("/solvetra/core");
    }

    @AfterClass
    public static void stopCloud() {
        cloud.stop(0);
    }

    private static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    @Test
    public void adaptCallGivesTheBodyOrTheError() {
        // One request uses the issued token and one the token "wrong", which the server refuses
        // with 401. clj-http throws on such a status by default, and the test expects adapt-call
        // to yield {:success false :status 401} in place of that throw.
        IFn calls = (IFn) eval("(fn [url]"
                + "  (let [token (-> (open-stack-wrapper.core/tokens url \"demo\" \"secret\")"
                + "                  open-stack-wrapper.handler/get-response-body :access :token :id)"
                + "        tenants (fn [token] (open-stack-wrapper.handler/adapt-call"
                + "                  (clj-http.client/get (str url \"/tenants\") {:headers {\"X-Auth-Token\" token}})))"
                + "        found (tenants token)"
                + "        refused (tenants \"wrong\")]"
                + "    [(:success found) (-> found :data :tenants first :name) (:success refused) (:status refused)]))");
        assertEquals(Clojure.read("[true \"demo\" false 401]"), calls.invoke(identity));
    }

    @Test
    public void adaptCallDeleteGivesSuccessOrTheError() {
        // delete is a fn, so each call sends a new request: the first removes the server and gives
        // {:success true}, the second finds it gone and gets 404.
        IFn deletes = (IFn) eval("(fn [url]"
                + "  (let [eps (:data (open-stack-wrapper.core/endpoints-adaptated"
                + "                    {:url url :username \"demo\" :password \"secret\" :tenant-name \"demo\"}))"
                + "        token (:eps-token-id eps)"
                + "        nova (-> eps :endpoints :compute)"
                + "        id (-> (open-stack-wrapper.core/create-server token nova \"web\" \"1\" \"2\" \"3\")"
                + "               open-stack-wrapper.handler/get-response-body :server :id)"
                + "        delete (fn [] (open-stack-wrapper.handler/adapt-call-delete"
                + "                 (clj-http.client/delete (str nova \"/servers/\" id) {:headers {\"X-Auth-Token\" token}})))]"
                + "    [(delete) (:status (delete))]))");
        assertEquals(Clojure.read("[{:success true} 404]"), deletes.invoke(identity));
    }
}
