// Stand-in for an OpenStack cloud (identity v2, compute and network). A cloud controller commands
// other machines and is not rebuilt here: this plain server on 127.0.0.1 keeps its state in memory
// and computes every answer from the requests, so that the wrapper's calls can run.
// Command line: [port [username password tenant]], by default 5000 demo secret demo.
package openstack;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class OpenStackStandIn {
    private record Reply(int status, String json) {
    }

    private final String username;

    private final String password;

    private final String tenantName;

    private final String tenantId = newId();

    private final String userId = newId();

    private final String base;

    private final String computeUrl;

    private final Set<String> tokens = new HashSet<>();

    // Image id to name.
    private final Map<String, String> images = new LinkedHashMap<>();

    private final Map<String, JSONObject> servers = new LinkedHashMap<>();

    private final Map<String, JSONObject> networks = new LinkedHashMap<>();

    private OpenStackStandIn(String username, String password, String tenantName, int port) {
        this.username = username;
        this.password = password;
        this.tenantName = tenantName;
        this.base = "http://127.0.0.1:" + port;
        this.computeUrl = base + "/v2/" + tenantId;
        images.put(newId(), "cirros-0.3.1-x86_64");
        images.put(newId(), "ubuntu-12.04-server");
    }

    /** Starts the stand-in on port (0 picks a free one); the server's address tells which. */
    public static HttpServer start(int port, String username, String password, String tenantName) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        OpenStackStandIn cloud = new OpenStackStandIn(username, password, tenantName, http.getAddress().getPort());
        http.createContext("/", cloud::handle);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5000;
        boolean user = args.length > 3;
        start(port, user ? args[1] : "demo", user ? args[2] : "secret", user ? args[3] : "demo");
        System.out.println("OpenStack stand-in listening on http://127.0.0.1:" + port + "/v2.0");
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Reply error(int status, String title, String message) {
        return new Reply(status, new JSONObject().put("error",
                new JSONObject().put("code", status).put("title", title).put("message", message)).toString());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("X-Auth-Token"),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            reply = error(400, "Bad Request", e.getMessage());
        }
        byte[] body = reply.json() == null ? new byte[0] : reply.json().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Reply route(String method, String path, String token, String body) {
        if (method.equals("POST") && path.equals("/v2.0/tokens")) {
            return tokens(new JSONObject(body).getJSONObject("auth"));
        }
        // Any token this server issued is accepted for good, and its "expires" value is never
        // checked, unlike Keystone, which rejects expired tokens.
        if (!tokens.contains(token)) {
            return error(401, "Unauthorized", "The request you have made requires authentication.");
        }
        String compute = "/v2/" + tenantId;
        if (method.equals("GET") && path.equals("/v2.0/tenants")) {
            return new Reply(200, new JSONObject().put("tenants", new JSONArray().put(tenant())).toString());
        }
        if (method.equals("GET") && path.equals(compute + "/images")) {
            return new Reply(200, images());
        }
        if (method.equals("GET") && path.equals(compute + "/servers")) {
            return new Reply(200, new JSONObject().put("servers", servers.values()).toString());
        }
        if (method.equals("POST") && path.equals(compute + "/servers")) {
            return createServer(new JSONObject(body).getJSONObject("server"));
        }
        if (method.equals("DELETE") && path.startsWith(compute + "/servers/")) {
            // The server is removed at once; Nova also answers 204 but deletes asynchronously, so
            // a real listing can still show it for a while.
            return servers.remove(path.substring(compute.length() + "/servers/".length())) == null
                    ? error(404, "Not Found", "Instance could not be found")
                    : new Reply(204, null);
        }
        if (method.equals("POST") && path.equals("/v2.0/networks")) {
            return createNetwork(new JSONObject(body).getJSONObject("network"));
        }
        if (method.equals("POST") && path.equals("/v2.0/subnets")) {
            return createSubnet(new JSONObject(body).getJSONObject("subnet"));
        }
        return error(404, "Not Found", "The resource could not be found.");
    }

    private Reply tokens(JSONObject auth) {
        JSONObject credentials = auth.getJSONObject("passwordCredentials");
        String tenant = auth.optString("tenantName", null);
        if (!username.equals(credentials.optString("username")) || !password.equals(credentials.optString("password"))
                || (tenant != null && !tenant.equals(tenantName))) {
            return error(401, "Unauthorized", "The request you have made requires authentication.");
        }
        String id = newId();
        tokens.add(id);
        Instant now = Instant.now();
        JSONObject token = new JSONObject().put("id", id).put("issued_at", now.toString())
                .put("expires", now.plus(1, ChronoUnit.DAYS).toString());
        JSONArray catalog = new JSONArray();
        // A token scoped to the tenant comes with the catalog of the tenant's services.
        if (tenant != null) {
            token.put("tenant", tenant());
            catalog.put(service("compute", "nova", computeUrl)).put(service("network", "neutron", base + "/"))
                    .put(service("identity", "keystone", base + "/v2.0"));
        }
        JSONObject user = new JSONObject().put("username", username).put("roles_links", new JSONArray())
                .put("id", userId).put("roles", new JSONArray()).put("name", username);
        JSONObject access = new JSONObject().put("token", token).put("serviceCatalog", catalog).put("user", user)
                .put("metadata", new JSONObject().put("is_admin", 0).put("roles", new JSONArray()));
        return new Reply(200, new JSONObject().put("access", access).toString());
    }

    private JSONObject tenant() {
        return new JSONObject().put("id", tenantId).put("name", tenantName).put("enabled", true)
                .put("description", "Tenant of the stand-in");
    }

    private static JSONObject service(String type, String name, String url) {
        JSONObject endpoint = new JSONObject().put("publicURL", url).put("internalURL", url).put("adminURL", url)
                .put("region", "RegionOne").put("id", newId());
        return new JSONObject().put("endpoints", new JSONArray().put(endpoint))
                .put("endpoints_links", new JSONArray()).put("type", type).put("name", name);
    }

    // Written field by field, so that each image's fields come in one order: name, links, id.
    private String images() {
        JSONStringer json = new JSONStringer();
        json.object().key("images").array();
        images.forEach((id, name) -> json.object().key("name").value(name).key("links").array().object()
                .key("href").value(computeUrl + "/images/" + id).key("rel").value("bookmark").endObject()
                .endArray().key("id").value(id).endObject());
        return json.endArray().endObject().toString();
    }

    /**
     * Only name is read and flavor, image and networks are ignored, whereas Nova rejects an
     * unknown flavor or image with 400.
     */
    private Reply createServer(JSONObject request) {
        String id = newId();
        JSONArray links = new JSONArray().put(new JSONObject().put("href", computeUrl + "/servers/" + id)
                .put("rel", "self"));
        servers.put(id, new JSONObject().put("id", id).put("name", request.getString("name")).put("links", links));
        return new Reply(202, new JSONObject().put("server", new JSONObject().put("id", id).put("links", links))
                .toString());
    }

    private Reply createNetwork(JSONObject request) {
        // The network is the request echoed with id, tenant_id, status and subnets added; Neutron
        // also defaults unset fields such as admin_state_up to true.
        JSONObject network = new JSONObject(request.toMap()).put("id", newId()).put("tenant_id", tenantId)
                .put("status", "ACTIVE").put("subnets", new JSONArray());
        networks.put(network.getString("id"), network);
        return new Reply(201, new JSONObject().put("network", network).toString());
    }

    private Reply createSubnet(JSONObject request) {
        JSONObject network = networks.get(request.optString("network_id"));
        if (network == null) {
            return error(404, "Not Found", "Network " + request.optString("network_id") + " could not be found.");
        }
        // The subnet gets only id and tenant_id; Neutron also checks the CIDR and fills in
        // defaults such as gateway_ip and enable_dhcp.
        JSONObject subnet = new JSONObject(request.toMap()).put("id", newId()).put("tenant_id", tenantId);
        network.getJSONArray("subnets").put(subnet.getString("id"));
        return new Reply(201, new JSONObject().put("subnet", subnet).toString());
    }
}
