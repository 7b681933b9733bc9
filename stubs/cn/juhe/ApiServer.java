/*
 * Stand-in for the juhe.cn JSON API (hosts v.juhe.cn and apis.juhe.cn) that the toolbox screens call
 * through NetworkHelper: almanac, Chinese zodiac, scenic spots, weight calculator, Xinhua dictionary,
 * daily sentence, driver quiz (with its images), idiom chain and NBA schedule. It answers from the
 * query and from the small data files in stubs/cn/juhe/data, computes the almanac day and the weight
 * answer, and answers {"reason":..,"result":null,"error_code":..} for a missing key, a bad parameter
 * or what its data lacks. Start by hand: java stubs/cn/juhe/ApiServer.java [port [data folder]]
 */
package cn.juhe;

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
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    final Path data;

    ApiServer(Path data) { this.data = data; }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(data);
        server.createContext("/", api::handle);
        server.start();
        return server;
    }

    /** The request's query parameters, decoded. */
    static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/cn/juhe/data"));
        System.out.println("juhe stand-in at http://127.0.0.1:" + server.getAddress().getPort());
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("/jztk/img/") && Files.isRegularFile(data.resolve("img").resolve(path.substring(10)))) {
            body = Files.readAllBytes(data.resolve("img").resolve(path.substring(10)));
            type = "image/png";
        } else {
            Map<String, String> q = query(ex);
            String json;
            try {
                json = q.getOrDefault("key", "").isEmpty() ? error(10001, "错误的请求KEY")
                        : answer(path, q, "http://" + ex.getRequestHeaders().getFirst("Host"));
            } catch (RuntimeException e) {
                json = error(10002, "参数错误：" + e.getMessage());
            }
            body = json.getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    String answer(String path, Map<String, String> q, String base) throws IOException {
        switch (path) {
            case "/xhzd/query": {
                String hit = find("xhzd.txt", q.get("word"));
                return hit != null ? ok(hit) : error(215701, "查询不到该字");
            }
            case "/fapig/zodiac/query": {
                String hit = find("zodiac.txt", q.get("keyword"));
                return hit != null ? ok(zodiacYears(hit, ANIMALS.indexOf(q.get("keyword")))) : error(216501, "查询不到该生肖");
            }
            case "/fapigx/scenic/query": {
                List<String> list = new ArrayList<>();
                String word = q.getOrDefault("word", "").trim();
                for (String[] l : lines("scenic.txt")) if (!word.isEmpty() && l[0].contains(word)) list.add(l[1]);
                return list.isEmpty() ? error(282801, "查询不到该景区")
                        : ok("{\"list\":[" + String.join(",", list) + "]}");
            }
            case "/idiomJie/query": {
                List<String> list = new ArrayList<>();
                String wd = q.getOrDefault("wd", "");
                for (String[] l : lines("idiom.txt")) if (!wd.isEmpty() && l[0].startsWith(wd)) list.add(quote(l[0]));
                return list.isEmpty() ? error(215201, "没有以该字开头的成语")
                        : ok("{\"data\":[" + String.join(",", list) + "],\"total\":" + list.size() + "}");
            }
            case "/fapig/soup/query": {
                List<String[]> l = lines("soup.txt");
                return ok("{\"text\":" + quote(l.get(LocalDate.now().getDayOfYear() % l.size())[0]) + "}");
            }
            case "/jztk/query": {
                List<String> list = new ArrayList<>();
                for (String[] l : lines("jztk.txt")) if (l[0].equals(q.get("subject"))) list.add(l[1].replace("{base}", base));
                if (list.isEmpty()) return error(201101, "科目参数错误");
                if ("rand".equals(q.get("testType"))) Collections.shuffle(list);
                return "{\"error_code\":0,\"reason\":\"ok\",\"result\":[" + String.join(",", list) + "]}";
            }
            case "/fapig/nba/query":
                return ok(new String(Files.readAllBytes(data.resolve("nba.json")), StandardCharsets.UTF_8).trim());
            case "/fapig/calculator/weight":
                return weight(q);
            case "/calendar/day":
                return almanac(q.get("date"));
            default:
                return error(10005, "接口不存在");
        }
    }

    /** Adds the birth years of the animal with this year's real and nominal ages. */
    String zodiacYears(String json, int animal) {
        int now = LocalDate.now().getYear();
        List<String> years = new ArrayList<>(), ages = new ArrayList<>();
        for (int y = now; y > now - 100; y--) {
            if (Math.floorMod(y - 4, 12) != animal) continue;
            years.add(String.valueOf(y));
            ages.add("{\"y\":\"" + y + "\",\"s\":\"" + (now - y) + "\",\"x\":\"" + (now - y + 1) + "\"}");
        }
        return json.substring(0, json.lastIndexOf('}')) + ",\"years\":\"" + String.join("、", years)
                + "\",\"currentAge\":[" + String.join(",", ages) + "]}";
    }

    /** Ideal weight, BMI and its level from sex (1 man, 2 woman), height in cm and weight in kg. */
    String weight(Map<String, String> q) {
        int sex = Integer.parseInt(q.get("sex"));
        double h = Double.parseDouble(q.get("height")), w = Double.parseDouble(q.get("weight"));
        if (sex != 1 && sex != 2) return error(10002, "性别参数错误");
        if (h < 80 || h > 250) return error(10002, "身高超出范围(80-250cm)");
        if (w < 30 || w > 300) return error(10002, "体重超出范围(30-300kg)");
        double ideal = sex == 1 ? (h - 80) * 0.7 : (h - 70) * 0.6, bmi = w / (h / 100) / (h / 100);
        String[] level = bmi < 18.5 ? new String[]{"偏瘦", "低（但其它疾病危险性增加）"}
                : bmi < 24 ? new String[]{"正常", "平均水平"}
                : bmi < 28 ? new String[]{"超重", "增加"} : new String[]{"肥胖", "严重增加"};
        return ok(String.format("{\"idealWeight\":\"%.1f\",\"normalWeight\":\"%.1f~%.1f\",\"levelMsg\":\"%s\","
                + "\"danger\":\"%s\",\"bmi\":\"%.1f\",\"normalBMI\":\"18.5~23.9\"}",
                ideal, ideal * 0.9, ideal * 1.1, level[0], level[1], bmi));
    }

    /** One almanac day: weekday, lunar date and year from the lunar year table, holidays and deeds. */
    String almanac(String date) throws IOException {
        LocalDate day = LocalDate.parse(date);
        List<String[]> lines = lines("calendar.txt");
        for (String[] y : lines) {
            if (!y[0].equals("Y")) continue;
            long d = ChronoUnit.DAYS.between(LocalDate.parse(y[2]), day);
            int leap = Integer.parseInt(y[4]), month = 0;
            for (char big : y[3].toCharArray()) {
                int len = big == '1' ? 30 : 29;
                if (d >= 0 && d < len) {
                    int year = Integer.parseInt(y[1]);
                    boolean isLeap = leap > 0 && month == leap;
                    int m = leap > 0 && month >= leap ? month : month + 1;
                    String lunar = (isLeap ? "闰" : "") + "正二三四五六七八九十冬腊".charAt(m - 1) + "月" + dayName((int) d + 1);
                    String holiday = "", desc = "";
                    List<String[]> d12 = new ArrayList<>();
                    for (String[] l : lines) {
                        if (l[0].equals("D")) d12.add(l);
                        if (l[0].equals("H") && (l[1].equals(String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()))
                                || !isLeap && l[1].equals("L" + m + "-" + (d + 1)))) { holiday = l[2]; desc = l[3]; }
                    }
                    // 1900-01-01 was a 戌 day (branch 10).
                    String[] deeds = d12.get((int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(1900, 1, 1), day) + 10, 12));
                    return ok("{\"data\":{\"holiday\":" + quote(holiday) + ",\"desc\":" + quote(desc)
                            + ",\"avoid\":" + quote(deeds[2]) + ",\"suit\":" + quote(deeds[1])
                            + ",\"animalsYear\":\"" + ANIMALS.charAt(Math.floorMod(year - 4, 12)) + "\""
                            + ",\"weekday\":\"星期" + "一二三四五六日".charAt(day.getDayOfWeek().getValue() - 1) + "\""
                            + ",\"lunarYear\":\"" + "甲乙丙丁戊己庚辛壬癸".charAt(Math.floorMod(year - 4, 10))
                            + "子丑寅卯辰巳午未申酉戌亥".charAt(Math.floorMod(year - 4, 12)) + "年\""
                            + ",\"lunar\":\"" + lunar + "\",\"date\":\"" + day + "\"}}");
                }
                d -= len;
                month++;
            }
        }
        return error(217701, "日期超出范围");
    }

    static String dayName(int d) {
        return d == 10 ? "初十" : d == 20 ? "二十" : d == 30 ? "三十"
                : "初十廿".charAt(d / 10) + "" + "十一二三四五六七八九".charAt(d % 10);
    }

    /** The JSON after the tab of the line whose first column is key, or null. */
    String find(String file, String key) throws IOException {
        for (String[] l : lines(file)) if (l.length > 1 && l[0].equals(key)) return l[1];
        return null;
    }

    List<String[]> lines(String file) throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String l : Files.readAllLines(data.resolve(file)))
            if (!l.isEmpty() && !l.startsWith("#")) out.add(l.split("\t"));
        return out;
    }

    static String ok(String result) { return "{\"error_code\":0,\"reason\":\"success\",\"result\":" + result + "}"; }

    static String error(int code, String reason) {
        return "{\"error_code\":" + code + ",\"reason\":" + quote(reason) + ",\"result\":null}";
    }

    static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
