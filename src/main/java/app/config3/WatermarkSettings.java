/*
 * Holds watermark settings as mutable static fields: text, color, font, shadow and size values are
 * strings produced by StringDecoder.decode when the class initializes, plus boolean flags. Static
 * initializers run top to bottom, so both blocks fill their fields after the inline assignments
 * above them.
 */
package app.config3;

import app.ads.demo.StringDecoder;

public class WatermarkSettings {
    public static String primaryText = StringDecoder.decode("", "");
    public static String watermarkText = StringDecoder.decode("", ""
            );
    public static boolean alphaEnabled = false;
    public static boolean isEnabled;
    public static String colorValue = StringDecoder.decode("", "");
    public static String fontResId = StringDecoder.decode("", "");
    public static String shadowRadius = StringDecoder.decode("", "");
    public static String shadowColor = StringDecoder.decode("", "");

    public static String shadowDx;
    public static String shadowDy;

    static {
        shadowDx = StringDecoder.decode("", "");
        shadowDy = StringDecoder.decode("", "");

    }

    public static String textSize;
    public static String textStyle;
    public static String extraText;
    public static boolean flagExtra = false;

    static {
        textSize = StringDecoder.decode("", "");
        textStyle = StringDecoder.decode("", "");
        extraText = StringDecoder.decode("", "");
    }
    /**
     * Writes its arguments into the static fields, so every reader of the class sees the values of
     * the latest constructor call; the instance itself holds nothing.
     */
    public WatermarkSettings(boolean alphaEnabled, String colorValue) {
        WatermarkSettings.alphaEnabled = alphaEnabled;
        WatermarkSettings.colorValue = colorValue;
    }
}
