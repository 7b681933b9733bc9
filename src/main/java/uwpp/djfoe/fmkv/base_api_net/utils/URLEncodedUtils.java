/*
 * Builds one text string from a map of string pairs, writing each non-null key, a decoded
 * separator and its value, with another decoded separator between entries.
 */
package uwpp.djfoe.fmkv.base_api_net.utils;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

import app.ads.demo.StringDecoder;

public class URLEncodedUtils {
    public static String DEFAULT_ENCODING;

    public URLEncodedUtils() {
    }

    // Joins the entries as key/value pairs with separators between them; null values are written as empty text.
    public static String format(Map<String, String> params, String encoding) {
        TextUtils.isEmpty(encoding);
        // A null or empty map returns empty text before any decoder call.
        if (params == null || params.isEmpty()) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        String value;
        String key;

        int size = params.size();
        int i = 0;
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            key = entry.getKey();
            value = entry.getValue();
            // Entries with a null key are skipped and do not advance i.
            if (key == null) {
                continue;
            }

            String text;
            if (value == null) {
                text = "";
            } else {
                text = value;
            }

            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(text);
            // i counts written entries against the map's full size; with two entries, the
            // separator follows entry 0 (0 < 1) but not entry 1.
            if (i < size - 1) {
                stringBuilder.append(StringDecoder.decode("", ""));
            }
            i = i + 1;
        }
        return stringBuilder.toString();
    }

    static {
        // Set once at class load from the decoder; format never reads it.
        DEFAULT_ENCODING = StringDecoder.decode("", "");
    }
}
