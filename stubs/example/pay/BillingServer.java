/*
 * Stand-in for the pay server (placeholder host pay-server.example) that
 * com.lorririo.clean.master.tool.pay.http.HttpUtils calls: POST <base>/<path> with the body
 * {"data": AES/ECB/PKCS5 + Base64 of the JSON fields} under the shared key. It answers
 * {"code":..,"message":..,"data":..} with the app's JSON keys, as an unpaid account: device login
 * (/7a-kx4) gives a token and score 0; user data (/fopx-d), store list (/5osohljbe), order creation
 * (/y9u2cfjtxx) and binding (/ijeit5twrf29r) need that token (else code 401); an order check
 * (/iod-i7i) answers 402, since no order is ever paid. The sign is not checked.
 * Start by hand: java stubs/example/pay/BillingServer.java [port [key]], then run the app with
 * -Dpay.api.base=http://127.0.0.1:<port> -Dpay.api.key=<key>.
 */
package example.pay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BillingServer {
    /** Logged-in tokens to user ids, and created orders to the Google order bound to them ("" if none). */
    public final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    public final Map<String, String> orders = new ConcurrentHashMap<>();
    public final String key;
    public HttpServer server;

    BillingServer(String key) { this.key = key; }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static BillingServer start(int port, String key) throws IOException {
        BillingServer api = new BillingServer(key);
        api.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api.server.createContext("/", api::handle);
        api.server.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        BillingServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8082, args.length > 1 ? args[1] : "0123456789abcdef");
        System.out.println("pay stand-in at http://127.0.0.1:" + api.server.getAddress().getPort() + " key " + api.key);
    }

    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1).replace("\\u003d", "=") : ""; // Gson writes '=' as \u003d
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), json, answer;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            json = new String(cipher.doFinal(Base64.getDecoder().decode(field(body, "data"))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            json = null;
        }
        String auth = ex.getRequestHeaders().getFirst("authorization");
        Integer user = auth == null ? null : tokens.get(auth.replace("Bearer ", ""));
        if (json == null) answer = reply(400, "bad request", "null");
        else if (path.endsWith("/7a-kx4")) {
            String token = "t" + Integer.toHexString(field(json, "deviceCode").hashCode());
            int id = tokens.computeIfAbsent(token, t -> tokens.size() + 1);
            answer = reply(200, "ok", "{\"094e3f364c\":" + id + ",\"e924f3c48b\":" + id + ",\"22fb903d56\":\"" + token + "\",\"666f0087d6\":0}");
        } else if (user == null) answer = reply(401, "not logged in", "null");
        else if (path.endsWith("/fopx-d")) answer = reply(200, "ok", "{\"094e3f364c\":" + user + ",\"e924f3c48b\":" + user + ",\"666f0087d6\":0}");
        else if (path.endsWith("/5osohljbe")) answer = reply(200, "ok", "{\"efcf4802a2\":[{\"8e08f347c0\":\"1\",\"666f0087d6\":100,"
                + "\"141e99edc0\":\"0.99\",\"b9b91a0e14\":\"coins_100\",\"5c01301be9\":\"USD\"}]}");
        else if (path.endsWith("/y9u2cfjtxx")) {
            String no = "NC" + (orders.size() + 1);
            if (field(json, "productId").equals("coins_100")) orders.put(no, "");
            answer = orders.containsKey(no) ? reply(200, "ok", "{\"e4bef176b5\":\"" + no + "\"}") : reply(404, "no such product", "null");
        } else if (path.endsWith("/ijeit5twrf29r")) {
            answer = orders.replace(field(json, "orderNo"), field(json, "googleOrderId")) != null ? reply(200, "ok", "null") : reply(404, "no such order", "null");
        } else if (path.endsWith("/iod-i7i")) {
            answer = orders.containsKey(field(json, "orderNo")) ? reply(402, "order not paid", "null") : reply(404, "no such order", "null");
        } else answer = reply(404, "no such api", "null");
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static String reply(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":" + data + "}";
    }
}
