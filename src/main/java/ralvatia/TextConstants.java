package ralvatia;

import decoding.labels.impl.StringDecoder;

public class TextConstants {
    public static final String firstLabel = StringDecoder.decode("", "");

    public static final String secondLabel = StringDecoder.decode("", "");
}
