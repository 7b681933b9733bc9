/*
 * Stand-in for the app update server (placeholder host apps.example) that
 * com.zenvavex.update.UpdateManager asks: POST /api/app/getApkUpdate with the form fields
 * package_name, version and channel_key. It answers from the release list it ships
 * (stubs/example/apps/releases.txt): {"code":200,"data":{package_name, version, url, appsize,
 * is_tip}} for the newest release above the asked version, {"code":204,...} when there is none and
 * {"code":400,...} for a bad request; GET /download/<package>-<version>.apk serves that release's
 * file (appsize bytes). Start by hand: java stubs/example/apps/UpdateServer.java [port [release list]]
 */
package example.apps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class UpdateServer {
    /** How many update questions this server has been asked. */
    public final AtomicInteger asked = new AtomicInteger();
    final Path releases;
    public HttpServer server;

    UpdateServer(Path releases) { this.releases = releases; }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static UpdateServer start(int port, Path releases) throws IOException {
        UpdateServer api = new UpdateServer(releases);
        api.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api.server.createContext("/", api::handle);
        api.server.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        UpdateServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081,
                Paths.get(args.length > 1 ? args[1] : "stubs/example/apps/releases.txt"));
        System.out.println("update stand-in at http://127.0.0.1:" + api.server.getAddress().getPort() + "/api/app/getApkUpdate");
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if (path.startsWith("/download/")) {
            String[] release = find(path.substring(10), null);
            body = release == null ? new byte[0] : new byte[Integer.parseInt(release[2])];
            if (release == null) status = 404;
        } else if (path.equals("/api/app/getApkUpdate") && ex.getRequestMethod().equals("POST")) {
            asked.incrementAndGet();
            Map<String, String> form = new HashMap<>();
            for (String p : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int i = p.indexOf('=');
                if (i > 0) form.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), "UTF-8"));
            }
            body = answer(form, "http://" + ex.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "{\"code\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    String answer(Map<String, String> form, String base) throws IOException {
        String pkg = form.getOrDefault("package_name", "");
        int version;
        try {
            version = Integer.parseInt(form.getOrDefault("version", ""));
        } catch (NumberFormatException e) {
            return "{\"code\":400,\"msg\":\"参数错误\"}";
        }
        if (pkg.isEmpty()) return "{\"code\":400,\"msg\":\"参数错误\"}";
        String[] newest = find(pkg, version);
        if (newest == null) return "{\"code\":204,\"msg\":\"已是最新版本\"}";
        return "{\"code\":200,\"data\":{\"package_name\":\"" + pkg + "\",\"version\":" + newest[1]
                + ",\"url\":\"" + base + "/download/" + pkg + "-" + newest[1] + ".apk\",\"appsize\":" + newest[2]
                + ",\"is_tip\":\"" + newest[3] + "\"}}";
    }

    /** With a version: the newest release of the package above it. Without: the release named "<package>-<version>.apk". */
    String[] find(String pkg, Integer above) throws IOException {
        String[] best = null;
        for (String line : Files.readAllLines(releases, StandardCharsets.UTF_8)) {
            if (line.startsWith("#") || line.isBlank()) continue;
            String[] r = line.split("\t");
            int v = Integer.parseInt(r[1]);
            if (above == null ? pkg.equals(r[0] + "-" + v + ".apk")
                    : r[0].equals(pkg) && v > above && (best == null || v > Integer.parseInt(best[1]))) best = r;
        }
        return best;
    }
}
