package uwpp.djfoe.fmkv.base_api_net;

import java.util.Map;
import java.util.TreeMap;

/** Turns the basic report parameters into one "key=value&..." text, keys in order. */
public class BasicParamsTools {
    public static String encode(Map<String, Object> params) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
            if (out.length() > 0) out.append('&');
            out.append(e.getKey()).append('=').append(e.getValue());
        }
        return out.toString();
    }
}
