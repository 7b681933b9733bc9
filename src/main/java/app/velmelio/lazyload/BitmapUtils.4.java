package app.velmelio.lazyload;

import android.graphics.Bitmap;

public class BitmapUtils {
    // Control flow is dispatched on the hash codes of the state strings.
    private static Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        String str = "\u06d9\u06d6\u06e1\u06e5\u06d7\u06e6\u06e4\u06e0\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e7\u06e1\u06e1\u06d9\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e5\u06e0\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7";
        // All three start as null. If the return step runs before any assignment, the caller gets
        // null, so callers should be ready for a null result.
        Bitmap.Config rgb565 = null;
        Bitmap.Config result = null;
        Bitmap.Config config = null;
        outer: while (true) {
            // The constant mask is applied to every state hash before matching. Changing it or
            // editing any state string moves every branch, so the case labels must change along
            // with it.
            switch (str.hashCode() ^ 0x198 ^ 0x129 ^ 0x167 ^ 0x21b55871) {
                case -771771212:
                    {
                        String str1 = "\u06e7\u06e7\u06e1\u06ec\u06da\u06e5\u06d7\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e4\u06e2\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06e4\u06e1\u06ec\u06e6\u06eb\u06e8\u06d8";
                        middle: while (true) {
                            switch (str1.hashCode() ^ 0xc4ca3eb8) {
                                case -1268329577:
                                    {
                                        String str2 = "\u06da\u06d6\u06e6\u06d6\u06e8\u06e5\u06e0\u06e5\u06e2\u06e8\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06da\u06d8\u06da\u06e1\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e1\u06e0\u06d6\u06d8\u06dc\u06e7\u06eb\u06e8\u06e0\u06df\u06e1\u06ec\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06d7\u06e4\u06e7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xdae0472c) {
                                                case -876693644:
                                                    str1 = "\u06db\u06d6\u06e7\u06d8\u06e5\u06e8\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06e2\u06d6\u06e1\u06e5\u06e7\u06eb\u06e2\u06da\u06ec\u06ec\u06d7\u06e4\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06e5\u06e5\u06e5\u06d8\u06dc\u06db\u06e2";
                                                    continue middle;
                                                case -238390108:
                                                    str1 = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06da\u06d6\u06db\u06df\u06ec\u06e1\u06e7\u06e8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e5\u06ec\u06da\u06e6\u06d6\u06e1\u06dc\u06e7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0";
                                                    continue middle;
                                                case -111119258:
                                                    str2 = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06e4\u06e4\u06ec\u06e4\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06e7\u06ec\u06db\u06da\u06e0\u06d8\u06eb\u06df\u06e2\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d6\u06d6\u06d9";
                                                    continue;
                                                case 2105685046:
                                                    // This is the only place where the input's value
                                                    // steers the flow: the next state depends on whether
                                                    // the config read from the bitmap is null.
                                                    str2 = config == null
                                                            ? "\u06e4\u06e8\u06e5\u06ec\u06e2\u06db\u06d9\u06df\u06ec\u06da\u06df\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e2\u06e4\u06dc\u06e6\u06d9\u06d7\u06e7\u06d7\u06e0\u06d9\u06dc"
                                                            : "\u06d6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06e4\u06df\u06d8\u06da\u06dc\u06da\u06dc\u06e2\u06e0\u06d6\u06dc\u06d6\u06d8\u06e2\u06df\u06e5\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06e1\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e0\u06da\u06e2\u06e5\u06e5\u06e6\u06d6\u06e2\u06e2\u06e4\u06e8\u06e1\u06e7\u06ec\u06ec\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -833892632:
                                    str = "\u06d6\u06d7\u06d8\u06eb\u06e6\u06d7\u06da\u06e4\u06d6\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06db\u06e4\u06d7\u06d9\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb";
                                    continue outer;
                                case 358624801:
                                    str1 = "\u06e7\u06d8\u06e0\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06dc\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06db\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e1\u06e4";
                                    continue;
                                case 1874848255:
                                    str = "\u06e5\u06e1\u06d6\u06d8\u06df\u06dc\u06e5\u06e5\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06dc\u06e0\u06ec\u06e7\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06e2\u06dc\u06e6\u06d8\u06ec\u06e2\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 4717274:
                    // The bitmap is dereferenced without a check, so a null bitmap throws
                    // NullPointerException when this step runs. Bitmap.getConfig() itself may
                    // return null, which is why the null test on config exists.
                    config = bitmap.getConfig();
                    str = "\u06e4\u06ec\u06e4\u06e1\u06e1\u06eb\u06df\u06e0\u06e8\u06d9\u06db\u06d9\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06df\u06dc\u06eb\u06da\u06e5\u06e6\u06e0\u06e1\u06d6\u06e8\u06ec\u06e6\u06e1\u06e8\u06ec\u06e6\u06d8\u06e1\u06ec\u06da\u06e8\u06e2\u06e6\u06dc\u06e6\u06e0\u06d9\u06e8\u06ec\u06da\u06eb";
                    continue;
                case 578724662:
                    str = "\u06d6\u06d7\u06d8\u06eb\u06e6\u06d7\u06da\u06e4\u06d6\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06db\u06e4\u06d7\u06d9\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb";
                    // This takes the value set in the RGB_565 step. If that step has not run yet,
                    // rgb565 is still null and so is the result.
                    result = rgb565;
                    continue;
                case 901322613:
                    // RGB_565 stores 2 bytes per pixel and has no alpha channel. A 100 x 100
                    // bitmap in this config takes 20,000 bytes, against 40,000 for ARGB_8888.
                    rgb565 = Bitmap.Config.RGB_565;
                    str = "\u06e5\u06e6\u06d6\u06e1\u06db\u06da\u06db\u06eb\u06e1\u06dc\u06d6\u06e7\u06e1\u06d9\u06d9\u06db\u06e0\u06eb\u06eb\u06e6\u06d6\u06d8\u06e4\u06db\u06df\u06e4\u06d8\u06e8\u06df\u06da\u06e1";
                    continue;
                case 1026137952:
                    str = "\u06e1\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06e6\u06dc\u06da\u06db\u06df\u06db\u06e7\u06e1\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06dc\u06d9\u06e8\u06df\u06d6\u06e5\u06d7\u06db\u06db";
                    // The bitmap's own config is passed through unchanged here.
                    result = config;
                    continue;
                case 1301800371:
                    // This is the only exit from the method. Every other step reassigns a state
                    // string and loops.
                    return result;
                case 1554790682:
                    str = "\u06d6\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06df\u06d7\u06d7\u06d6\u06df\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06e7\u06e8\u06e1\u06d9\u06d7\u06db\u06d9\u06e7\u06d6\u06ec\u06e4\u06e8\u06e6\u06db\u06df\u06e8\u06da\u06e8\u06ec\u06df\u06ec\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
