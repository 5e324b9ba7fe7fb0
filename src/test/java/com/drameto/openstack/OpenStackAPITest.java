/*
 * Runs each job of the wrapper through OpenStackAPI.makeCall, sending a JSON request whose
 * "action" names the job, against one OpenStackStandIn server started for the class on a free
 * local port. token() logs in without a tenant. endpoints() logs in scoped to the tenant and
 * yields the service URLs by type and the token id, which the service and create tests pass on.
 * Replies are checked through their "success", "data", "status" and "error" fields. A few tests
 * invoke open-stack-wrapper.core vars directly through the Clojure API. All tests share the
 * server, so a network created by one test stays for the rest.
 */
package com.drameto.openstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.StringWriter;
import java.net.ServerSocket;

import openstack.OpenStackStandIn;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of open-stack-wrapper.core, called as a Java caller calls it: through makeCall. */
public class OpenStackAPITest {
    private static HttpServer cloud;

    private static String identity;

    @BeforeClass
    public static void startCloud() throws IOException {
        // Port 0 lets the OS pick a free port; the user, password and tenant given here are the
        // ones the requests below send.
        cloud = OpenStackStandIn.start(0, "demo", "secret", "demo");
        identity = "http://127.0.0.1:" + cloud.getAddress().getPort() + "/v2.0";
    }

    @AfterClass
    public static void stopCloud() {
        cloud.stop(0);
    }

    /**
     * Adds keysAndValues to {"action": action} as alternating key and value, e.g. call("tokens",
     * "url", u) sends {"action":"tokens","url":u}; an odd count throws
     * ArrayIndexOutOfBoundsException and a non-String key ClassCastException.
     */
    private static JSONObject call(String action, Object... keysAndValues) {
        JSONObject request = new JSONObject().put("action", action);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            request.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return OpenStackAPI.makeCall(request);
    }

    /**
     * Passing tenant-name makes the login tenant-scoped, which is what gives the reply a service
     * catalog to turn into "endpoints".
     */
    private static JSONObject endpoints() {
        return call("endpoints-adaptated", "url", identity, "username", "demo", "password", "secret",
                "tenant-name", "demo").getJSONObject("data");
    }

    /**
     * With no tenant-name the token is unscoped; its id sits at data.access.token.id, as in an
     * identity v2 token reply.
     */
    private static String token() {
        return call("tokens", "url", identity, "username", "demo", "password", "secret").getJSONObject("data")
                .getJSONObject("access").getJSONObject("token").getString("id");
    }

    @Test
    public void tokensIssuesATokenToTheUser() {
        JSONObject result = call("tokens", "url", identity, "username", "demo", "password", "secret");
        assertTrue(result.getBoolean("success"));
        JSONObject access = result.getJSONObject("data").getJSONObject("access");
        assertEquals("demo", access.getJSONObject("user").getString("name"));
        assertFalse(access.getJSONObject("token").getString("id").isEmpty());
    }

    @Test
    public void mainPrintsTheResultOfEachRequest() {
        String request = new JSONObject().put("action", "tokens").put("url", identity).put("username", "demo")
                .put("password", "secret").toString();
        StringWriter out = new StringWriter();
        // Binding RT.OUT sends Clojure printing on this thread into the writer; the pop in finally
        // keeps it from leaking into later tests.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            OpenStackAPI.main(new String[] {request, request});
        } finally {
            Var.popThreadBindings();
        }
        String[] lines = out.toString().split("\n");
        assertEquals(2, lines.length);
        assertTrue(new JSONObject(lines[1]).getJSONObject("data").has("access"));
    }

    @Test
    public void tenantsListsTheTenantOfTheToken() {
        // The server's tenants route accepts any token it issued, scoped or not.
        JSONObject result = call("tenants", "url", identity, "token-id", token());
        assertEquals("demo", result.getJSONObject("data").getJSONArray("tenants").getJSONObject(0).getString("name"));
    }

    @Test
    public void endpointsAdaptatedGivesEachServiceByType() {
        JSONObject data = endpoints();
        String base = identity.replace("/v2.0", "");
        assertEquals(identity, data.getJSONObject("endpoints").getString("identity"));
        assertEquals(base + "/", data.getJSONObject("endpoints").getString("network"));
        assertTrue(data.getJSONObject("endpoints").getString("compute").startsWith(base + "/v2/"));
        assertFalse(data.getString("eps-token-id").isEmpty());
    }

    @Test
    public void serviceCallGetsTheImages() {
        JSONObject eps = endpoints();
        JSONObject result = call("service-call", "eps-token-id", eps.getString("eps-token-id"), "url",
                eps.getJSONObject("endpoints").getString("compute"), "path", "/images");
        assertEquals(2, result.getJSONObject("data").getJSONArray("images").length());
    }

    @Test
    public void createSubnetOnACreatedNetwork() {
        JSONObject eps = endpoints();
        String token = eps.getString("eps-token-id");
        String quantum = eps.getJSONObject("endpoints").getString("network");
        // The server copies the request's fields into the network it returns, so admin_state_up
        // being true shows what the wrapper sent.
        JSONObject network = call("create-network", "token-id", token, "quantum-url", quantum, "network-name",
                "private").getJSONObject("data").getJSONObject("network");
        assertEquals("private", network.getString("name"));
        assertTrue(network.getBoolean("admin_state_up"));
        JSONObject subnet = call("create-subnet", "token-id", token, "quantum-url", quantum, "network-id",
                network.getString("id"), "cidr", "10.0.0.0/24", "start", "10.0.0.10", "end", "10.0.0.20")
                .getJSONObject("data").getJSONObject("subnet");
        assertEquals(network.getString("id"), subnet.getString("network_id"));
        assertEquals(4, subnet.getInt("ip_version"));
        assertEquals("10.0.0.10", subnet.getJSONArray("allocation_pools").getJSONObject(0).getString("start"));
    }

    @Test
    public void createServerThenDeleteIt() {
        JSONObject eps = endpoints();
        String token = eps.getString("eps-token-id");
        String nova = eps.getJSONObject("endpoints").getString("compute");
        // The server ignores the flavor, image and network references, so bare ids are enough
        // here.
        String id = call("create-server", "token-id", token, "nova-url", nova, "server-name", "web", "flavor-href",
                "1", "image-href", "2", "network-id", "3").getJSONObject("data").getJSONObject("server").getString("id");
        assertTrue(call("service-call", "eps-token-id", token, "url", nova, "path", "/servers").toString().contains(id));
        // The server removes the entry at once, so the listing after the delete no longer holds
        // the id.
        assertTrue(call("delete", "eps-token-id", token, "url", nova + "/servers/" + id).getBoolean("success"));
        assertFalse(call("service-call", "eps-token-id", token, "url", nova, "path", "/servers").toString().contains(id));
    }

    @Test
    public void structuredEndpointsOfTheMockCatalog() {
        // load takes a classpath path without extension, and must run before endpoints-mock is
        // read.
        Clojure.var("clojure.core", "load").invoke("/solvetra/mock");
        Object mock = RT.var("open-stack-wrapper.mock", "endpoints-mock").deref();
        Object result = Clojure.var("open-stack-wrapper.core", "structured-endpoints").invoke(mock);
        IPersistentMap endpoints = (IPersistentMap) RT.get(result, Keyword.intern("endpoints"));
        assertEquals(9, endpoints.count());
        assertEquals("http://203.0.113.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",
                endpoints.valAt(Keyword.intern("compute")));
        Object token = RT.get(RT.get(RT.get(mock, Keyword.intern("access")), Keyword.intern("token")),
                Keyword.intern("id"));
        assertEquals(token, RT.get(result, Keyword.intern("eps-token-id")));
    }

    @Test
    public void testerReadsConfig() {
        Object config = Clojure.var("open-stack-wrapper.core", "tester").invoke();
        assertEquals(Clojure.read("{:url \"http://127.0.0.1:5000/v2.0\" :username \"demo\" :password \"secret\""
                + " :tenant-name \"demo\"}"), config);
    }

    @Test
    public void errorsComeBackAsResults() throws IOException {
        // A wrong password gets 401, which comes back as a result with success false and the
        // status rather than as an exception.
        JSONObject wrongPassword = call("tokens", "url", identity, "username", "demo", "password", "wrong");
        assertFalse(wrongPassword.getBoolean("success"));
        assertEquals(401, wrongPassword.getInt("status"));
        JSONObject eps = endpoints();
        JSONObject unknownServer = call("delete", "eps-token-id", eps.getString("eps-token-id"), "url",
                eps.getJSONObject("endpoints").getString("compute") + "/servers/none");
        assertEquals(404, unknownServer.getInt("status"));
        int closedPort;
        // Binding port 0 and closing the socket at once leaves a port with most likely nothing
        // listening, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        JSONObject noServer = call("tokens", "url", "http://127.0.0.1:" + closedPort + "/v2.0", "username", "demo",
                "password", "secret");
        assertFalse(noServer.getBoolean("success"));
        assertTrue(noServer.getString("error").contains("refused"));
    }
}
