/*
 * Exposes two public constants, each computed by StringDecoder.decode when the class initializes.
 */
package ralvatia;

import app.ads.demo.StringDecoder;

public class TextConstants {
    public static final String firstLabel = StringDecoder.decode("", "");

    public static final String secondLabel = StringDecoder.decode("", "");
}
