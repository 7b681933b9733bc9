package app.velmelio.lazyload;

import android.graphics.Bitmap;

/**
 * Static helpers that work out one scale factor for both axes from the bitmap's size and pass it
 * to scaleBitmap.
 */
public class BitmapUtils {


    // Scales the bitmap so that its shorter side matches maxDimension.
    public static Bitmap scaleToMaxDimension(Bitmap bitmap, int maxDimension, boolean filter) {
        // These start at zero only so that Java sees them as definitely assigned, since the real
        // values are set inside switch cases.
        float scale = 0.0F;
        int width = 0;
        int height = 0;
        // The starting string picks the first step. Each case then assigns the string for the next
        // step, and the loop repeats until a case breaks out of the switch.
        String state = "\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06e6\u06d6\u06db\u06d8\u06e4\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06d6\u06e6\u06e0\u06d6\u06e8\u06db\u06d6\u06d9\u06d6\u06ec\u06e4\u06e0\u06e1\u06e7\u06d6\u06da";
        float targetSizeF = 0.0F;
        outer: while (true) {
            // The hash of the state string is XORed with fixed constants, and the result must
            // match a case label exactly. Editing any state string or any of these constants
            // changes which step runs.
            switch (state.hashCode() ^ 0x341 ^ 0x23c ^ 0x25d ^ 0xe6873993) {
                case -2136836568:
                    // The bitmap must be non-null, because getWidth is called on it directly.
                    width = bitmap.getWidth();
                    state = "\u06e7\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e8\u06eb\u06eb\u06d7\u06e1\u06e8\u06e1\u06d6\u06ec\u06d6\u06e6\u06d8\u06dc\u06eb\u06e2\u06eb\u06d9\u06e4\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06e8\u06e5\u06e6\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06e8\u06e5\u06e1\u06e5\u06e6\u06e1";
                    continue;
                case -2125165286:
                    break;
                case -1548278830:
                    state = "\u06e5\u06da\u06db\u06e0\u06e5\u06eb\u06dc\u06e7\u06e4\u06e0\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e5\u06d7\u06dc\u06d9\u06db\u06db\u06e2\u06ec\u06d7\u06e7\u06eb\u06db\u06e8\u06d8\u06e8\u06e4\u06e4\u06e5\u06e8\u06e1\u06e8\u06d8\u06e4\u06df\u06ec\u06e2\u06d6\u06d6\u06dc\u06e4\u06d8\u06e5\u06e7\u06e5\u06d6\u06df\u06db\u06dc";
                    continue;
                case -711142042:
                    // This reassigns only the local reference. The caller gets the result through
                    // the return below.
                    bitmap = scaleBitmap(bitmap, scale, filter);
                    break;
                case -258804838:
                    {
                        String state1 = "\u06db\u06e5\u06e6\u06e5\u06ec\u06dc\u06dc\u06d7\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06e8\u06dc\u06e8\u06d7\u06df\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06e2\u06e2\u06da\u06dc\u06ec\u06dc\u06d8\u06e1";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x493d2b52) {
                                case -2055872227:
                                    {
                                        String state2 = "\u06e2\u06d8\u06d9\u06e6\u06e5\u06d6\u06e1\u06d9\u06eb\u06d9\u06df\u06da\u06e7\u06e5\u06da\u06df\u06d8\u06d7\u06d9\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06d6\u06e8\u06e4\u06df\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa7fa8615) {
                                                case -1835636658:
                                                    state1 = "\u06d6\u06d8\u06e4\u06e6\u06e4\u06db\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06e4\u06db\u06e8\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06e2\u06db\u06da\u06e0\u06d7\u06da\u06d6\u06dc\u06da\u06db\u06db\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7";
                                                    continue middle;
                                                case -1444893233:
                                                    // In this method, this comparison is the only place
                                                    // where the path through the steps depends on the
                                                    // computed scale. Every other transition is fixed.
                                                    if (scale > 0.5f) {
                                                        state2 = "\u06eb\u06e6\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e2\u06da\u06df\u06ec\u06d6\u06e2\u06d8\u06d8\u06df\u06ec\u06e8";
                                                    } else {
                                                        state2 = "\u06dc\u06e2\u06d9\u06d7\u06d6\u06e7\u06d6\u06e5\u06e1\u06e2\u06d7\u06df\u06e8\u06d7\u06ec\u06dc\u06da\u06d9\u06df\u06e0\u06e2\u06e8\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06ec\u06d7\u06d9\u06e6\u06ec";
                                                    }
                                                    continue;
                                                case 931145115:
                                                    state2 = "\u06d8\u06e0\u06e5\u06eb\u06d7\u06e7\u06d7\u06db\u06e6\u06e7\u06e7\u06dc\u06e7\u06d7\u06e6\u06d9\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06e5\u06d9\u06da\u06e5\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06d6\u06e8";
                                                    continue;
                                                case 2133401153:
                                                    state1 = "\u06df\u06e2\u06d8\u06eb\u06e5\u06e8\u06dc\u06eb\u06da\u06d6\u06e0\u06e0\u06eb\u06ec\u06d6\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06e0\u06db\u06e1\u06dc\u06e5\u06e6\u06e5\u06dc\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -928269214:
                                    state1 = "\u06df\u06db\u06d6\u06d7\u06d7\u06df\u06d6\u06df\u06df\u06e6\u06e5\u06eb\u06eb\u06e4\u06db\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06da\u06d6\u06e5\u06da\u06d7\u06d8\u06df\u06e5\u06eb\u06eb\u06ec\u06e0\u06e7\u06e6\u06d6\u06e8\u06d8";
                                    continue;
                                case 1377226749:
                                    state = "\u06e1\u06d7\u06e4\u06df\u06e5\u06db\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06ec\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06db";
                                    continue outer;
                                case 1940601560:
                                    state = "\u06e6\u06df\u06ec\u06d9\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06e0\u06dc\u06d6\u06db\u06e2\u06d8\u06e6\u06db\u06e0\u06df\u06eb\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06e1\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43652619:
                    state = "\u06d6\u06d7\u06da\u06e4\u06e8\u06e5\u06dc\u06da\u06d9\u06e4\u06e2\u06df\u06e8\u06da\u06e5\u06e6\u06ec\u06d6\u06d6\u06dc\u06d9\u06e2\u06dc\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06df\u06e7\u06ec\u06ec\u06ec\u06d6\u06e0\u06da\u06e4\u06df\u06e0\u06e1\u06e7\u06d8";
                    // Converting to float here makes the later division floating-point. Integer
                    // division would truncate maxDimension / width to 0 whenever the width is
                    // larger than maxDimension.
                    targetSizeF = maxDimension;
                    continue;
                case 53123640:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06d7\u06da\u06d7\u06da\u06ec\u06e0\u06da\u06d6\u06ec\u06e8\u06e1\u06e0\u06e4\u06e1\u06e6\u06e0\u06d8\u06da\u06eb\u06d9\u06df\u06ec\u06db\u06d8\u06df\u06d9\u06d9\u06e8\u06d6\u06e4\u06d6\u06da\u06e0\u06d9\u06eb\u06d6\u06ec\u06da\u06e6\u06dc\u06e2\u06d6";
                    continue;
                case 1298238869:
                    // Taking the larger of the two ratios makes the shorter side land on
                    // maxDimension, while the longer side ends up at or above it. For example,
                    // 400x200 with maxDimension 100 gives max(0.25, 0.5) = 0.5, which yields
                    // 200x100. A zero width or height gives Infinity, or NaN if maxDimension is
                    // also 0.
                    scale = Math.max(targetSizeF / width, targetSizeF / height);
                    state = "\u06d6\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e5\u06e1\u06eb\u06d6\u06db\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 1546008122:
                    height = bitmap.getHeight();
                    state = "\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e1\u06ec\u06d9\u06e6\u06e4\u06e5\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e1\u06db";
                    continue;
                case 2094999256:
                    state = "\u06db\u06d9\u06e4\u06e7\u06d7\u06e0\u06dc\u06e7\u06eb\u06eb\u06e0\u06d6\u06e7\u06da\u06dc\u06da\u06dc\u06da\u06d9\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06df\u06dc\u06ec\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06e5\u06dc\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e5\u06eb\u06d9\u06e2\u06e2\u06ec\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // This is reached only through the two cases that break out of the switch, one of
            // which replaces bitmap with the scaled result.
            return bitmap;
        }
    }


    // Scales the bitmap so that it holds about numPixels pixels.
    public static Bitmap scaleToPixelCount(Bitmap bitmap, int numPixels, boolean filter) {
        // These start at zero only to satisfy definite assignment, since each is first set inside
        // a switch case.
        float scale = 0.0F;
        String state = "\u06e2\u06e0\u06d6\u06e4\u06d9\u06e2\u06df\u06e2\u06db\u06d7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06e2\u06e7\u06e2\u06d6\u06e7\u06db\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06e5\u06df\u06ec\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06e0\u06e2";
        int height = 0;
        int width = 0;
        outer: while (true) {
            // The case labels match only the hash of each exact state string XORed with these
            // constants. Changing either one reroutes the steps.
            switch (state.hashCode() ^ 0x3d8 ^ 0x277 ^ 0x26 ^ 0xf57a4e0c) {
                case -547011673:
                    state = "\u06e6\u06db\u06d8\u06d8\u06da\u06ec\u06d7\u06db\u06e5\u06ec\u06e7\u06d6\u06db\u06e8\u06e0\u06e1\u06e5\u06e8\u06e8\u06d8\u06e0\u06df\u06db\u06da\u06db\u06d9\u06e4\u06ec\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d6\u06e6\u06d6\u06d7\u06e0\u06e4\u06e8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case -520608821:
                    state = "\u06ec\u06e4\u06e6\u06d6\u06ec\u06e0\u06e4\u06e7\u06e1\u06da\u06e2\u06e6\u06da\u06da\u06e8\u06dc\u06d6\u06d6\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06e1\u06ec\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06ec\u06df\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06dc\u06dc\u06e5";
                    continue;
                case -17023539:
                    {
                        // The nested loops exit only by continuing an enclosing label, so control
                        // never falls through into the case that follows the block.
                        String state1 = "\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06da\u06ec\u06e0\u06db\u06d7\u06e6\u06da\u06da\u06dc\u06e2\u06e1\u06dc\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06d6";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xe89fe1) {
                                case -1402993779:
                                    state1 = "\u06d9\u06d7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d6\u06e1\u06da\u06e8\u06e6\u06e5\u06df\u06db\u06e6\u06e4\u06db\u06da\u06e2\u06d6\u06e4\u06e5\u06d6\u06e8\u06da\u06db\u06e2\u06ec\u06e6\u06db\u06e8\u06ec\u06db\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06e8\u06d6\u06e8\u06e4\u06e0\u06d6\u06df\u06d8\u06e6";
                                    continue;
                                case -1146988498:
                                    state = "\u06dc\u06d9\u06e2\u06e7\u06e1\u06dc\u06d6\u06db\u06da\u06e6\u06e5\u06d6\u06e1\u06e6\u06d7\u06e0\u06e8\u06e1\u06df\u06eb\u06ec\u06e1\u06e7\u06e2\u06e8\u06e2\u06ec\u06db\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06e6\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06e5\u06d9\u06d8\u06da\u06e1\u06e5";
                                    continue outer;
                                case -995696237:
                                    state = "\u06e1\u06db\u06e6\u06e4\u06e5\u06e2\u06df\u06df\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06db\u06da\u06da\u06e2\u06ec\u06db\u06e1\u06dc\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06db\u06d9\u06e8\u06df\u06d9\u06e0\u06d9\u06db\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7";
                                    continue outer;
                                case -381799757:
                                    {
                                        String state11 = "\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06d9\u06e2\u06e7\u06da\u06dc\u06e2\u06e0\u06d6\u06e8\u06db\u06e6\u06e0\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06e0\u06eb\u06db\u06e1\u06e8\u06d8\u06da\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d9\u06e6\u06ec\u06eb\u06d8\u06d7\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (state11.hashCode() ^ 0xbb81b1ce) {
                                                case -594021987:
                                                    state1 = "\u06e4\u06e6\u06e6\u06d9\u06d6\u06e5\u06d9\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d8\u06da\u06e0\u06eb\u06e7\u06e1\u06d6\u06e6\u06e8\u06db\u06e1\u06d9\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e2\u06e1\u06d9\u06d6\u06e5";
                                                    continue middle;
                                                case 704770811:
                                                    state11 = "\u06dc\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06db\u06e5\u06e2\u06e7\u06d7\u06e7\u06e1\u06e1\u06dc\u06e2\u06e7\u06e8\u06db\u06e2\u06e8\u06d9\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06db\u06d6";
                                                    continue;
                                                case 1623207572:
                                                    state1 = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06d6\u06e2\u06e6\u06da\u06d9\u06e4\u06e8\u06e0\u06da\u06d8\u06e6\u06e4\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06db\u06d8\u06e1\u06e7\u06ec\u06e8\u06e0\u06da\u06e7\u06d8\u06e1\u06e1\u06d7\u06e0\u06e7\u06e0\u06d8\u06db\u06e5\u06d9\u06ec\u06e7";
                                                    continue middle;
                                                case 1910621199:
                                                    // In this method, this is the only branch whose
                                                    // target depends on the computed scale. All other
                                                    // transitions go to a fixed next state.
                                                    if (scale >= 1.0f) {
                                                        state11 = "\u06d7\u06e7\u06e5\u06d8\u06db\u06d6\u06e7\u06e2\u06e2\u06d6\u06d8\u06e2\u06d8\u06e5\u06e2\u06d8\u06e2\u06e8\u06e2\u06e2\u06da\u06ec\u06d7\u06e2\u06da\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8";
                                                    } else {
                                                        state11 = "\u06e7\u06ec\u06df\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06dc\u06eb\u06e5\u06d8\u06e4\u06e7\u06ec\u06e2\u06da\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06ec\u06d7\u06da\u06dc\u06d8\u06e7\u06e0\u06d9\u06d8\u06ec";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1019911577:
                    // The bitmap must be non-null, because its size is read directly.
                    width = bitmap.getWidth();
                    state = "\u06db\u06df\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06e5\u06d7\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06db\u06dc";
                    continue;
                case 1531822230:
                    // This replaces the local reference with the result of scaleBitmap, and that
                    // result is what gets returned.
                    bitmap = scaleBitmap(bitmap, scale, filter);
                    break;
                case 1747565679:
                    state = "\u06db\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06dc\u06df\u06db\u06df\u06df\u06d6\u06e2\u06e4\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case 1900980952:
                    // Pixel count grows with the square of a uniform scale, so the square root of
                    // the area ratio gives the per-axis factor. For example, 1000x500 with
                    // numPixels 125000 gives sqrt(0.25) = 0.5, which yields 500x250 = 125000. The
                    // double cast keeps the division from truncating to 0. width * height is int
                    // arithmetic and wraps above 2147483647: 50000 x 50000 becomes negative, and
                    // sqrt then returns NaN. A zero width or height gives Infinity, or NaN if
                    // numPixels is also 0.
                    scale = (float) Math.sqrt((double) numPixels / (width * height));
                    state = "\u06e2\u06d9\u06db\u06df\u06ec\u06d7\u06e1\u06e8\u06e6\u06eb\u06d8\u06ec\u06db\u06da\u06dc\u06d9\u06e7\u06d6\u06e6\u06ec\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06e7\u06d6\u06e2\u06db\u06d7\u06d7\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 2052710682:
                    break;
                case 2112350479:
                    height = bitmap.getHeight();
                    state = "\u06da\u06d6\u06dc\u06d9\u06d7\u06e5\u06dc\u06e6\u06d6\u06d7\u06dc\u06d6\u06d6\u06e5\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06df\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06d9\u06d7\u06e5\u06e5\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
            // This is reached only when a case breaks out of the switch, either after scaling or
            // directly.
            return bitmap;
        }
    }



}
