/*
 * Stand-in for the Baidu AI image recognition APIs that com.clean.scanlibrary.http.DiscernViewMode calls
 * (the paths of app.recognition.RecognitionPaths under the base URL of the system property
 * recognition.api.base): plant, ingredient, dish and animal classification answer
 * {"result":[{"name","score"}]} with the photo's three main colours and their shares ("蓝色植物", 0.58),
 * and text recognition answers {"words_result":[{"words"}]} with the photo's size and main colour.
 * The photo comes as the Base64 form field image. A missing or unreadable image or another path gets
 * the API's {"error_code":..,"error_msg":..}. Start by hand:
 * java stubs/com/baidu/aip/RecognitionServer.java [port]
 */
package com.baidu.aip;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

public class RecognitionServer {
    static final String[] NAMES = {"红", "橙", "黄", "绿", "青", "蓝", "紫", "粉", "棕", "白", "灰", "黑"};
    static final int[] COLOURS = {0xDC3232, 0xF08C28, 0xF0DC3C, 0x46963C, 0x3CB4B4, 0x3C6EBE, 0x8C50B4, 0xF0A0BE,
            0x8C5A32, 0xF5F5F5, 0x808080, 0x141414};
    static final Map<String, String> KINDS = new TreeMap<>(Map.of(
            "/rest/2.0/image-classify/v1/plant", "植物", "/rest/2.0/image-classify/v1/classify/ingredient", "食材",
            "/rest/2.0/image-classify/v2/dish", "菜", "/rest/2.0/image-classify/v1/animal", "动物"));

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", RecognitionServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8082);
        System.out.println("recognition stand-in at http://localhost:" + server.getAddress().getPort() + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String image = null;
        for (String pair : form.split("&")) {
            if (pair.startsWith("image=")) image = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
        }
        String answer;
        BufferedImage photo = null;
        try {
            if (image != null) photo = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IllegalArgumentException e) {
            photo = null;
        }
        if (!KINDS.containsKey(path) && !path.equals("/rest/2.0/ocr/v1/accurate_basic")) {
            answer = error(3, "Unsupported openapi method");
        } else if (image == null || image.isEmpty()) {
            answer = error(216101, "param image not exist");
        } else if (photo == null) {
            answer = error(216201, "image format error");
        } else {
            answer = answer(path, photo);
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String error(int code, String message) {
        return "{\"error_code\":" + code + ",\"error_msg\":\"" + message + "\"}";
    }

    /** Counts each pixel under its nearest named colour; the biggest shares answer the request. */
    static String answer(String path, BufferedImage photo) {
        int w = photo.getWidth(), h = photo.getHeight();
        long[] count = new long[NAMES.length], r = new long[NAMES.length], g = new long[NAMES.length], b = new long[NAMES.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = photo.getRGB(x, y), best = 0;
                long bestDistance = Long.MAX_VALUE;
                for (int i = 0; i < COLOURS.length; i++) {
                    long dr = (rgb >> 16 & 255) - (COLOURS[i] >> 16 & 255), dg = (rgb >> 8 & 255) - (COLOURS[i] >> 8 & 255), db = (rgb & 255) - (COLOURS[i] & 255);
                    long distance = dr * dr + dg * dg + db * db;
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = i;
                    }
                }
                count[best]++;
                r[best] += rgb >> 16 & 255;
                g[best] += rgb >> 8 & 255;
                b[best] += rgb & 255;
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) if (count[i] > 0) order.add(i);
        order.sort((x, y) -> Long.compare(count[y], count[x]));
        long log = System.currentTimeMillis();
        StringBuilder out = new StringBuilder();
        if (KINDS.containsKey(path)) {
            for (int i : order.subList(0, Math.min(3, order.size()))) {
                out.append(out.length() == 0 ? "" : ",").append(String.format(java.util.Locale.ROOT, "{\"name\":\"%s色%s\",\"score\":%.4f}",
                        NAMES[i], KINDS.get(path), count[i] / (double) (w * h)));
            }
            return "{\"log_id\":" + log + ",\"result\":[" + out + "]}";
        }
        int main = order.get(0);
        return String.format(java.util.Locale.ROOT, "{\"log_id\":%d,\"words_result_num\":2,\"words_result\":[{\"words\":\"图片尺寸 %d×%d\"},"
                + "{\"words\":\"主色 %s色 #%02X%02X%02X\"}]}", log, w, h, NAMES[main],
                r[main] / count[main], g[main] / count[main], b[main] / count[main]);
    }
}
