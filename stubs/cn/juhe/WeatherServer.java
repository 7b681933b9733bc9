/*
 * Stand-in for the juhe weather APIs that app.weather calls through network.ServiceCreator (whose base
 * URL is the system property weather.api.base): today's weather with the 7-day forecast
 * (/simpleWeather/query), life indices (/simpleWeather/life), the calendar (/calendar/day, ApiServer's
 * almanac), a city's air quality with its 7-day trend (/environment/air/cityair) and its pollutants
 * (/environment/air/pm). It answers from one data file per city in stubs/cn/juhe/weather (found by name
 * or id) and dates the forecast and trend from today; an unknown city or a bad date gets the API's
 * {"error_code":..,"reason":..,"result":null}. Start by hand:
 * javac -d /tmp/w stubs/cn/juhe/*.java && java -cp /tmp/w cn.juhe.WeatherServer [port]
 */
package cn.juhe;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static cn.juhe.ApiServer.error;
import static cn.juhe.ApiServer.ok;
import static cn.juhe.ApiServer.quote;

public class WeatherServer {
    final Path data;
    final ApiServer almanac;

    WeatherServer(Path data, Path juheData) {
        this.data = data;
        this.almanac = new ApiServer(juheData);
    }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port, Path data, Path juheData) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new WeatherServer(data, juheData)::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get("stubs/cn/juhe/weather"), Paths.get("stubs/cn/juhe/data"));
        System.out.println("weather stand-in at http://localhost:" + server.getAddress().getPort() + "/");
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = ApiServer.query(ex);
        String json;
        try {
            json = answer(ex.getRequestURI().getPath(), q);
        } catch (RuntimeException e) {
            json = error(10002, "参数错误：" + e.getMessage());
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    String answer(String path, Map<String, String> q) throws IOException {
        if (path.equals("/calendar/day")) return almanac.almanac(q.get("date"));
        Map<String, List<String[]>> city = city(q.getOrDefault("city", ""));
        if (city == null) return error(207301, "错误的查询城市名");
        String name = quote(city.get("name").get(0)[0]);
        LocalDate today = LocalDate.now();
        switch (path) {
            case "/simpleWeather/query": {
                String[] n = city.get("now").get(0);
                List<String> days = new ArrayList<>();
                for (String[] d : city.get("day")) days.add("{\"date\":\"" + today.plusDays(days.size()) + "\",\"temperature\":"
                        + quote(d[4]) + ",\"weather\":" + quote(d[1]) + ",\"wid\":{\"day\":\"" + d[2] + "\",\"night\":\"" + d[3]
                        + "\"},\"direct\":" + quote(d[5]) + "}");
                return ok("{\"city\":" + name + ",\"realtime\":{\"temperature\":\"" + n[3] + "\",\"humidity\":\"" + n[4]
                        + "\",\"info\":" + quote(n[1]) + ",\"wid\":\"" + n[2] + "\",\"direct\":" + quote(n[5]) + ",\"power\":"
                        + quote(n[6]) + ",\"aqi\":\"" + city.get("aqi").get(0)[1] + "\"},\"future\":[" + String.join(",", days) + "]}");
            }
            case "/simpleWeather/life": {
                List<String> life = new ArrayList<>();
                for (String[] l : city.get("life")) life.add("\"" + l[1] + "\":{\"v\":" + quote(l[2]) + ",\"des\":" + quote(l[3]) + "}");
                return ok("{\"city\":" + name + ",\"life\":{" + String.join(",", life) + "}}");
            }
            case "/environment/air/cityair": {
                String[] aqi = city.get("aqi").get(0);
                List<String> week = new ArrayList<>();
                for (int i = 1; i <= 7; i++) week.add("\"" + i + "\":" + aqi(name, aqi[i], today.minusDays(i - 1) + ""));
                return ok("[{\"citynow\":" + aqi(name, aqi[1], now()) + ",\"lastTwoWeeks\":{" + String.join(",", week) + "}}]");
            }
            case "/environment/air/pm": {
                String[] p = city.get("pm").get(0), aqi = city.get("aqi").get(0);
                return ok("[{\"city\":" + name + ",\"PM2.5\":\"" + p[1] + "\",\"AQI\":\"" + aqi[1] + "\",\"quality\":\"" + quality(aqi[1])
                        + "\",\"PM10\":\"" + p[2] + "\",\"CO\":\"" + p[3] + "\",\"NO2\":\"" + p[4] + "\",\"O3\":\"" + p[5]
                        + "\",\"SO2\":\"" + p[6] + "\",\"time\":\"" + now() + "\"}]");
            }
            default:
                return error(10005, "接口不存在");
        }
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:00:00"));
    }

    static String aqi(String city, String aqi, String date) {
        return "{\"city\":" + city + ",\"AQI\":" + aqi + ",\"quality\":\"" + quality(aqi) + "\",\"date\":\"" + date + "\"}";
    }

    /** The air quality level of an AQI value. */
    static String quality(String aqi) {
        int v = Integer.parseInt(aqi);
        return v <= 50 ? "优" : v <= 100 ? "良" : v <= 150 ? "轻度污染" : v <= 200 ? "中度污染" : v <= 300 ? "重度污染" : "严重污染";
    }

    /** The lines of the city's data file by their first field, or null when no file has this name or id. */
    Map<String, List<String[]>> city(String key) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(data, "*.txt")) {
            for (Path f : files) {
                Map<String, List<String[]>> m = new HashMap<>();
                for (String l : Files.readAllLines(f, StandardCharsets.UTF_8))
                    if (!l.isEmpty() && !l.startsWith("#")) m.computeIfAbsent(l.split("\t")[0], k -> new ArrayList<>()).add(l.split("\t"));
                String name = f.getFileName().toString().replace(".txt", "");
                m.put("name", List.<String[]>of(new String[]{name}));
                if (!key.isEmpty() && (key.equals(name) || key.equals(m.get("id").get(0)[1]))) return m;
            }
        }
        return null;
    }
}
