/*
 * Logging helpers that do their work only in the formatting steps. logLong acts only when
 * WatermarkSettings.flagExtra is set and the message is longer than 4000 characters. logJson
 * serializes the object and passes it, with the caller's message as header, to printJson.
 * printJson pretty-prints the JSON and walks it line by line between a start call and an end call
 * to logSection.
 */
package app.crypto;

import app.config3.WatermarkSettings;
import app.ads.demo.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtil {
    // System.getProperty throws on a blank key; Properties.getProperty gives the default instead.
    private static final String separator = System.getProperties().getProperty(StringDecoder.decode("",
            ""), System.lineSeparator());

    public static void log(String tag, String msg) {
        logLong(tag, msg);
    }

    public static void logLong(String tag, String msg) {
        if (WatermarkSettings.flagExtra) {
            if (msg.length() > 4000) {
                StringDecoder.decode("",
                        "");
                // For a 9000-character message, chunkCount is 2, and the loop visits the ranges
                // [0,4000), [4000,8000) and [8000,9000). For exactly 8000 characters, the last
                // pass takes the empty range [8000,8000).
                int chunkCount = msg.length() / 4000;     // integer division
                for (int i = 0; i <= chunkCount; i++) {
                    int max = 4000 * (i + 1);
                    if (max < msg.length()) {
                        msg.substring(4000 * i, max);
                    } else {
                        msg.substring(4000 * i, msg.length());
                    }
                }
                StringDecoder.decode("",
                        "");
            }
        }
    }

    public static void logError(String tag, String msg, RuntimeException e) {
    }

    public static void logJson(String tag, String msg, JSONObject jObject) {
        printJson(tag, jObject.toString(), msg);
    }

    /**
     * logJson passes the JSON text as msg and its own message as headString, so the header ends up
     * on the first line.
     */
    private static void printJson(String tag, String msg, String headString) {
        String message;
        try {
            // The two prefix checks choose object or array parsing. Text that matches neither, or
            // that fails to parse, is used unchanged.
            if (msg.startsWith(StringDecoder.decode("", ""))) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4);//返回格式化的json字符串，其中的数字4是缩进字符数
            } else if (msg.startsWith(StringDecoder.decode("", ""))) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            } else {
                message = msg;
            }
        } catch (JSONException e) {
            message = msg;
        }

        logSection(tag, true);

        message = headString + separator + message;
        // String.split reads the separator as a regular expression. With "\n", the header and each
        // indented JSON line become separate elements.
        String[] lines = message.split(separator);
        for (String line : lines) {
            StringDecoder.decode("", "");
        }
        logSection(tag, false);
    }

    private static void logSection(String tag, boolean isSectionStart) {
        if (isSectionStart) {
            StringDecoder.decode("",
                    "");
        } else {
            StringDecoder.decode("",
                    "");
        }
    }

}
