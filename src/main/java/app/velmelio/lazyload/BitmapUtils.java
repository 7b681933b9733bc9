/*
 * Resizes, square-crops and classifies Android bitmaps through static helpers that share no state
 * and work only on their arguments. The two scale methods each read the source width and height,
 * derive one per-axis factor, test it against a threshold, and then either pass the bitmap to
 * scaleBitmap or return it unchanged. cropToCircle asks getConfigOrDefault for the output pixel
 * format and then draws the source into a smaller canvas. isImageMimeType stands alone and checks
 * the string through null, prefix, GIF and BMP tests. Several methods route control through string
 * state machines: each pass hashes the current state string, masks it with constants and switches
 * on the result, and cases move on by assigning a new state string.
 */
package app.velmelio.lazyload;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.Locale;

/**
 * There are no fields and every method is static, so calls can't affect each other through shared
 * state; the only side effects are the new bitmaps created and the optional recycle in
 * cropToCircle.
 */
public class BitmapUtils {


    // Scales the bitmap so that its shorter side matches maxDimension.
    public static Bitmap scaleToMaxDimension(Bitmap bitmap, int maxDimension, boolean filter) {
        // These locals are declared outside the loop because separate switch passes fill them: one
        // case reads the width, one reads the height, one converts maxDimension, and the scale
        // case uses all three. Those three assignments must run before the scale case, or the
        // factor is computed from zeros.
        float scale = 0.0F;
        int width = 0;
        int height = 0;
        // Starting state. Its hash, masked by the XOR chain below, picks the first case to run,
        // and each later case chooses its successor by overwriting this variable.
        String state = "\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06e6\u06d6\u06db\u06d8\u06e4\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06d6\u06e6\u06e0\u06d6\u06e8\u06db\u06d6\u06d9\u06d6\u06ec\u06e4\u06e0\u06e1\u06e7\u06d6\u06da";
        float targetSizeF = 0.0F;
        // The loop exits only through the return after the switch, and only two breaks reach it:
        // one after resizing, and one that leaves the bitmap as it was.
        outer: while (true) {
            // The XOR chain is a fixed mask, so a given state string always lands on the same
            // case. A masked hash that matches no label goes to default, which reruns the switch
            // with the state unchanged.
            switch (state.hashCode() ^ 0x341 ^ 0x23c ^ 0x25d ^ 0xe6873993) {
                case -2136836568:
                    // The width in pixels becomes the divisor of the horizontal ratio in the scale
                    // case.
                    width = bitmap.getWidth();
                    state = "\u06e7\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e8\u06eb\u06eb\u06d7\u06e1\u06e8\u06e1\u06d6\u06ec\u06d6\u06e6\u06d8\u06dc\u06eb\u06e2\u06eb\u06d9\u06e4\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06e8\u06e5\u06e6\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06e8\u06e5\u06e1\u06e5\u06e6\u06e1";
                    continue;
                case -2125165286:
                    // Bare exit: the switch ends without any resizing, so the caller gets back the
                    // same bitmap object it passed in.
                    break;
                case -1548278830:
                    state = "\u06e5\u06da\u06db\u06e0\u06e5\u06eb\u06dc\u06e7\u06e4\u06e0\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e5\u06d7\u06dc\u06d9\u06db\u06db\u06e2\u06ec\u06d7\u06e7\u06eb\u06db\u06e8\u06d8\u06e8\u06e4\u06e4\u06e5\u06e8\u06e1\u06e8\u06d8\u06e4\u06df\u06ec\u06e2\u06d6\u06d6\u06dc\u06e4\u06d8\u06e5\u06e7\u06e5\u06d6\u06df\u06db\u06dc";
                    continue;
                case -711142042:
                    // The local reference now points at the resized copy that scaleBitmap returns.
                    // The source bitmap is neither modified nor recycled here, so releasing it is
                    // left to the caller.
                    bitmap = scaleBitmap(bitmap, scale, filter);
                    break;
                case -258804838:
                    {
                        // Nested machine with its own start state and mask, built around the scale
                        // > 0.5 test. It leaves only through continue outer after setting the
                        // outer state, and the inner loops never complete normally, so this case
                        // never falls through to the next label.
                        String state1 = "\u06db\u06e5\u06e6\u06e5\u06ec\u06dc\u06dc\u06d7\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06e8\u06dc\u06e8\u06d7\u06df\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06e2\u06e2\u06da\u06dc\u06ec\u06dc\u06d8\u06e1";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x493d2b52) {
                                case -2055872227:
                                    {
                                        String state2 = "\u06e2\u06d8\u06d9\u06e6\u06e5\u06d6\u06e1\u06d9\u06eb\u06d9\u06df\u06da\u06e7\u06e5\u06da\u06df\u06d8\u06d7\u06d9\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06d6\u06e8\u06e4\u06df\u06db";
                                        while (true) {
                                            // The inner switch has its own mask, so its case
                                            // values are independent of the outer switch's values.
                                            switch (state2.hashCode() ^ 0xa7fa8615) {
                                                case -1835636658:
                                                    state1 = "\u06d6\u06d8\u06e4\u06e6\u06e4\u06db\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06e4\u06db\u06e8\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06e2\u06db\u06da\u06e0\u06d7\u06da\u06d6\u06dc\u06da\u06db\u06db\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7";
                                                    // Goes back to the middle loop with a new state,
                                                    // leaving the state2 machine for good.
                                                    continue middle;
                                                case -1444893233:
                                                    // This is the only data-dependent choice in the
                                                    // method: the result of the comparison decides which
                                                    // state string is set, and through it whether the
                                                    // outer machine reaches the resize case or the bare
                                                    // exit. Example: a 400×300 source with maxDimension
                                                    // 120 gives 0.4, which fails the test; with
                                                    // maxDimension 240 it gives 0.8, which passes. A
                                                    // factor of exactly 0.5 counts as failing.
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
                                                    // Goes back to the middle loop with a different
                                                    // state than the other exit, so the two exits of the
                                                    // threshold machine lead to different places.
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
                                    // Leaves both nested machines and resumes the outer switch
                                    // with the state written just above.
                                    continue outer;
                                case 1940601560:
                                    state = "\u06e6\u06df\u06ec\u06d9\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06e0\u06dc\u06d6\u06db\u06e2\u06d8\u06e6\u06db\u06e0\u06df\u06eb\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06e1\u06e2";
                                    // The second way back to the outer switch; the two outer
                                    // targets differ, so the path depends on which middle case was
                                    // reached.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43652619:
                    state = "\u06d6\u06d7\u06da\u06e4\u06e8\u06e5\u06dc\u06da\u06d9\u06e4\u06e2\u06df\u06e8\u06da\u06e5\u06e6\u06ec\u06d6\u06d6\u06dc\u06d9\u06e2\u06dc\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06df\u06e7\u06ec\u06ec\u06ec\u06d6\u06e0\u06da\u06e4\u06df\u06e0\u06e1\u06e7\u06d8";
                    // Storing maxDimension as a float makes the later divisions floating-point.
                    // With ints, 120 / 400 would truncate to 0 and the factor would collapse.
                    targetSizeF = maxDimension;
                    continue;
                case 53123640:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06d7\u06da\u06d7\u06da\u06ec\u06e0\u06da\u06d6\u06ec\u06e8\u06e1\u06e0\u06e4\u06e1\u06e6\u06e0\u06d8\u06da\u06eb\u06d9\u06df\u06ec\u06db\u06d8\u06df\u06d9\u06d9\u06e8\u06d6\u06e4\u06d6\u06da\u06e0\u06d9\u06eb\u06d6\u06ec\u06da\u06e6\u06dc\u06e2\u06d6";
                    continue;
                case 1298238869:
                    // Taking the larger of the two ratios makes the shorter side land exactly on
                    // the target, while the longer side ends at or above it, so the aspect ratio
                    // is kept. Example: 400×300 with a target of 120 gives max(0.3, 0.4) = 0.4 and
                    // a 160×120 result. A target bigger than both sides gives a factor above 1,
                    // which enlarges the image.
                    scale = Math.max(targetSizeF / width, targetSizeF / height);
                    state = "\u06d6\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e5\u06e1\u06eb\u06d6\u06db\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 1546008122:
                    // The height in pixels becomes the divisor of the vertical ratio in the scale
                    // case.
                    height = bitmap.getHeight();
                    state = "\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e1\u06ec\u06d9\u06e6\u06e4\u06e5\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e1\u06db";
                    continue;
                case 2094999256:
                    state = "\u06db\u06d9\u06e4\u06e7\u06d7\u06e0\u06dc\u06e7\u06eb\u06eb\u06e0\u06d6\u06e7\u06da\u06dc\u06da\u06dc\u06da\u06d9\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06df\u06dc\u06ec\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06e5\u06dc\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e5\u06eb\u06d9\u06e2\u06e2\u06ec\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Single return point, shared by the resize break and the bare break. Which bitmap it
            // returns depends only on which of those two cases ended the switch.
            return bitmap;
        }
    }


    // Scales the bitmap so that it holds about numPixels pixels.
    public static Bitmap scaleToPixelCount(Bitmap bitmap, int numPixels, boolean filter) {
        // The shape is the same as the method above: scale, height and width are filled by
        // separate passes, and the scale case needs both dimensions read first.
        float scale = 0.0F;
        // Starting state for this method's machine. The masked hash of this string selects the
        // first case.
        String state = "\u06e2\u06e0\u06d6\u06e4\u06d9\u06e2\u06df\u06e2\u06db\u06d7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06e2\u06e7\u06e2\u06d6\u06e7\u06db\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06e5\u06df\u06ec\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06e0\u06e2";
        int height = 0;
        int width = 0;
        outer: while (true) {
            // The mask constants differ from those in the other methods, so case labels can't be
            // moved between methods; each label is valid only with this exact mask.
            switch (state.hashCode() ^ 0x3d8 ^ 0x277 ^ 0x26 ^ 0xf57a4e0c) {
                case -547011673:
                    state = "\u06e6\u06db\u06d8\u06d8\u06da\u06ec\u06d7\u06db\u06e5\u06ec\u06e7\u06d6\u06db\u06e8\u06e0\u06e1\u06e5\u06e8\u06e8\u06d8\u06e0\u06df\u06db\u06da\u06db\u06d9\u06e4\u06ec\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d6\u06e6\u06d6\u06d7\u06e0\u06e4\u06e8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case -520608821:
                    state = "\u06ec\u06e4\u06e6\u06d6\u06ec\u06e0\u06e4\u06e7\u06e1\u06da\u06e2\u06e6\u06da\u06da\u06e8\u06dc\u06d6\u06d6\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06e1\u06ec\u06da\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06ec\u06df\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06dc\u06dc\u06e5";
                    continue;
                case -17023539:
                    {
                        // Nested machine around the scale >= 1.0 test. It exits only through
                        // continue outer from two cases, so control never falls into the width
                        // case below.
                        String state1 = "\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06da\u06ec\u06e0\u06db\u06d7\u06e6\u06da\u06da\u06dc\u06e2\u06e1\u06dc\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06d6";
                        middle: while (true) {
                            // Its own mask applies to state1 and is unrelated to the outer one.
                            switch (state1.hashCode() ^ 0xe89fe1) {
                                case -1402993779:
                                    state1 = "\u06d9\u06d7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d6\u06e1\u06da\u06e8\u06e6\u06e5\u06df\u06db\u06e6\u06e4\u06db\u06da\u06e2\u06d6\u06e4\u06e5\u06d6\u06e8\u06da\u06db\u06e2\u06ec\u06e6\u06db\u06e8\u06ec\u06db\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06e8\u06d6\u06e8\u06e4\u06e0\u06d6\u06df\u06d8\u06e6";
                                    continue;
                                case -1146988498:
                                    state = "\u06dc\u06d9\u06e2\u06e7\u06e1\u06dc\u06d6\u06db\u06da\u06e6\u06e5\u06d6\u06e1\u06e6\u06d7\u06e0\u06e8\u06e1\u06df\u06eb\u06ec\u06e1\u06e7\u06e2\u06e8\u06e2\u06ec\u06db\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06e6\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06e5\u06d9\u06d8\u06da\u06e1\u06e5";
                                    // One of two exits back to the outer machine; the state set
                                    // here differs from the other exit's.
                                    continue outer;
                                case -995696237:
                                    state = "\u06e1\u06db\u06e6\u06e4\u06e5\u06e2\u06df\u06df\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06db\u06da\u06da\u06e2\u06ec\u06db\u06e1\u06dc\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06db\u06d9\u06e8\u06df\u06d9\u06e0\u06d9\u06db\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7";
                                    // The second exit back to the outer machine, with its own
                                    // successor state.
                                    continue outer;
                                case -381799757:
                                    {
                                        String state11 = "\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06d9\u06e2\u06e7\u06da\u06dc\u06e2\u06e0\u06d6\u06e8\u06db\u06e6\u06e0\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06e0\u06eb\u06db\u06e1\u06e8\u06d8\u06da\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d9\u06e6\u06ec\u06eb\u06d8\u06d7\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8";
                                        // The innermost loop ends only through continue middle,
                                        // after writing a new state1.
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
                                                    // The comparison includes equality, so a factor of
                                                    // exactly 1 (numPixels equal to the current count)
                                                    // follows the same branch as any enlargement.
                                                    // Example: a 1000×1000 source with numPixels 250000
                                                    // gives 0.5 and fails; numPixels 4000000 gives 2.0
                                                    // and passes.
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
                    // The width feeds the current pixel count in the scale formula.
                    width = bitmap.getWidth();
                    state = "\u06db\u06df\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06e5\u06d7\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06db\u06dc";
                    continue;
                case 1531822230:
                    // The resized copy replaces the local reference. The source is left intact and
                    // is not recycled.
                    bitmap = scaleBitmap(bitmap, scale, filter);
                    break;
                case 1747565679:
                    state = "\u06db\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06dc\u06df\u06db\u06df\u06df\u06d6\u06e2\u06e4\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case 1900980952:
                    // Area grows with the square of a linear factor, so the square root of the
                    // ratio between target and current pixel counts gives the factor for each
                    // axis. The double cast keeps the division from truncating. Example: 2000×1000
                    // with numPixels 500000 gives sqrt(0.25) = 0.5, a 1000×500 result of exactly
                    // 500000 pixels. Other targets land only near the count because edge lengths
                    // are rounded.
                    scale = (float) Math.sqrt((double) numPixels / (width * height));
                    state = "\u06e2\u06d9\u06db\u06df\u06ec\u06d7\u06e1\u06e8\u06e6\u06eb\u06d8\u06ec\u06db\u06da\u06dc\u06d9\u06e7\u06d6\u06e6\u06ec\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06e7\u06d6\u06e2\u06db\u06d7\u06d7\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 2052710682:
                    // Bare exit: returns the argument itself with no scaling.
                    break;
                case 2112350479:
                    // The height is the second factor of the current pixel count; it must be read
                    // before the scale case runs.
                    height = bitmap.getHeight();
                    state = "\u06da\u06d6\u06dc\u06d9\u06d7\u06e5\u06dc\u06e6\u06d6\u06d7\u06dc\u06d6\u06d6\u06e5\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06df\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06d9\u06d7\u06e5\u06e5\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
            // The only return; it gives back either the scaled copy or the untouched input,
            // depending on which break ended the switch.
            return bitmap;
        }
    }


	/**
	 * 将图片居中裁剪为以短边为边长的正方形，宽高相等时直接返回原图
	 * 
	 * @param bitmap
	 *            原图
	 * @param recycle
	 *            裁剪后是否回收原图
	 * @return 裁剪后的图片
	 */
	public static Bitmap cropToCircle(Bitmap bitmap, boolean recycle) {
		// Width and height are read once, and both the square test and the centring offsets use
		// them.
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// A square input comes back as the same object, and in that case it is not recycled even
		// when recycle is true. Callers can't assume the result is a different bitmap from the
		// argument.
		if (width == height) {
			return bitmap;
		}
		// The square's side is the shorter edge, so no upscaling happens; only the excess along
		// the longer edge is dropped.
		int size = Math.min(width, height);
		// The output has size×size pixels in whatever config getConfigOrDefault settles on for the
		// source.
		Bitmap output = Bitmap.createBitmap(size, size, getConfigOrDefault(bitmap));
		// The canvas draws straight into output. Anything outside its size×size area is clipped,
		// and that clipping is what performs the crop.
		Canvas canvas = new Canvas(output);
		// 平移画布使原图居中
		canvas.translate((size - width) / 2.0F, (size - height) / 2.0F);
		// After the translate, drawing at 0,0 places the source centred. Example: for 300×200,
		// size is 200 and the shift is (-50, 0), so source columns 50 to 249 stay visible. An odd
		// difference such as 301×200 gives a -50.5 shift, and the bitmap filter flag smooths that
		// half-pixel offset.
		canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint(Paint.FILTER_BITMAP_FLAG));
		// Recycling happens only after drawBitmap has copied the pixels into output. Recycling
		// earlier would leave the draw working on a released bitmap.
		if (recycle) {
			bitmap.recycle();
		}
		// The new square bitmap belongs to the caller; the source is released only if recycle was
		// requested.
		return output;
	}


    // Checks the MIME type for null, the "image/" prefix, GIF and BMP, lowercased in the root locale.
    public static boolean isImageMimeType(String mimeType) {
        // Holds the lowercased copy of the argument. It stays null until the lowercasing case
        // runs, and the prefix, GIF and BMP cases call methods on it, so that case must run before
        // any of them.
        String lowerMimeType = null;
        // Starting state of the MIME machine. Its masked hash selects the first check.
        String state = "\u06dc\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06e4\u06da\u06ec\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06e0\u06d9\u06db\u06e7\u06d7\u06d9\u06e6\u06e0\u06eb\u06e1\u06eb\u06eb\u06e6\u06db\u06e0\u06e8\u06e7\u06db\u06df\u06dc";
        // The loop ends only at one of three returns. Every break dispatch instead lands on the
        // assignment after the switch and sends the machine to one fixed state.
        machine: while (true) {
            // Declared inside the loop and assigned only just before each return, so it never
            // carries a value from one pass to the next.
            boolean result;
            // The dispatch label lets the nested check machines leave the whole switch with break
            // dispatch and reach the shared reset after it.
            dispatch: switch (state.hashCode() ^ 0x362 ^ 0x1fe ^ 0x89 ^ 0xc8483d12) {
                case -848346205:
                    {
                        // Prefix-check machine. It ends either through break dispatch to the
                        // shared reset or through continue machine with its own next state.
                        String innerState = "\u06e8\u06e2\u06e4\u06d7\u06e2\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06db\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06e7\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06e8\u06eb\u06e6\u06d7\u06db\u06db\u06d9\u06eb\u06e1\u06dc\u06d9\u06e2\u06e5\u06e8\u06df\u06d7\u06e2\u06d7";
                        prefixCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x69640365) {
                                case -1190838605:
                                    // Leaves the switch entirely; control then reaches the reset
                                    // assignment after it instead of setting a state here.
                                    break dispatch;
                                case -376106030:
                                    innerState = "\u06d7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06da\u06d6\u06db\u06e4\u06e8\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06e4\u06e5\u06dc\u06d7\u06e6\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06da\u06e6\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                case 663119268:
                                    {
                                        String branchState = "\u06d8\u06e7\u06e1\u06d8\u06e4\u06da\u06da\u06e6\u06e8\u06e1\u06e5\u06e8\u06df\u06e1\u06d6\u06d8\u06ec\u06d8\u06db\u06d6\u06df\u06ec\u06e4\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06ec\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf2a4523b) {
                                                case -1164966399:
                                                    branchState = "\u06e7\u06da\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06ec\u06e2\u06e8\u06eb\u06dc\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06d6\u06da";
                                                    continue;
                                                case -473833131:
                                                    innerState = "\u06e1\u06dc\u06eb\u06e6\u06dc\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06dc\u06eb\u06ec\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06dc\u06eb\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8";
                                                    continue prefixCheck;
                                                case -292212002:
                                                    innerState = "\u06e4\u06d6\u06e1\u06e2\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06e0\u06e7\u06d9\u06eb\u06e0\u06dc\u06dc\u06d9\u06d6\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e0\u06d9\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06dc\u06dc\u06d8\u06e1\u06e6\u06e2\u06d7\u06e2\u06dc";
                                                    continue prefixCheck;
                                                case 2041574689:
                                                    // startsWith works on the lowercased copy, so
                                                    // "Image/PNG" passes. The slash is part of the
                                                    // prefix, so a bare "image" or "imagery/x" fails.
                                                    branchState = lowerMimeType.startsWith("image/")
                                                            ? "\u06d9\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06e2\u06dc\u06e8\u06e0\u06e5\u06eb\u06d6\u06d6\u06e7\u06d8\u06e4\u06eb\u06d6\u06eb\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06e4\u06e4\u06ec\u06df"
                                                            : "\u06df\u06db\u06d8\u06db\u06eb\u06eb\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06d7\u06db\u06e7\u06dc\u06e2\u06ec\u06d6\u06e5\u06d9\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06da\u06d6\u06eb\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2041326191:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06e5\u06dc\u06d8\u06d7\u06d8\u06df\u06e1\u06e5\u06e1\u06d6\u06e0\u06e8\u06e4\u06eb\u06d9\u06da\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7";
                                    // The other exit of the prefix check, which sets an outer
                                    // state directly instead of using the shared reset.
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -792248289:
                    {
                        // Null-check machine. The mimeType == null test inside it is the first
                        // branch on the raw argument.
                        String innerState = "\u06d8\u06df\u06db\u06e5\u06e6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e1\u06db\u06eb\u06e1\u06db\u06e0\u06e1\u06dc\u06e8\u06d6\u06d7\u06d7\u06db\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06eb";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdaca2dc4) {
                                case -1945852956:
                                    innerState = "\u06e8\u06db\u06db\u06e6\u06e1\u06e5\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06ec\u06d9\u06d9\u06d8\u06e7\u06d6\u06d9\u06d8\u06db\u06d7";
                                    continue;
                                case -1661792787:
                                    state = "\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06d6\u06ec\u06d7\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06e6\u06e6\u06e2\u06e8\u06e1\u06d8\u06da\u06dc\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e6\u06e6\u06d6\u06db\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d8";
                                    // One of two outer successors of the null check; the other,
                                    // set in the next case, is a different string.
                                    continue machine;
                                case -1292834138:
                                    state = "\u06e4\u06d6\u06eb\u06eb\u06d8\u06ec\u06db\u06e0\u06e4\u06e5\u06e8\u06e5\u06df\u06d8\u06e8\u06e2\u06db\u06da\u06e2\u06d8\u06e4\u06e6\u06eb\u06d8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8";
                                    continue machine;
                                case 1623660047:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06e4\u06e1\u06d6\u06ec\u06e6\u06d7\u06d7\u06e6\u06d7\u06da\u06dc\u06e4\u06e7\u06e4\u06d7\u06d7\u06e2\u06d9\u06eb\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb89be8fd) {
                                                case -63375741:
                                                    innerState = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06d9\u06e7\u06e5\u06e2\u06da\u06eb\u06d6\u06e7\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06d8\u06dc\u06d9\u06d6\u06e6\u06d8";
                                                    // Goes back to the null-check loop with a new state,
                                                    // ending the branch machine.
                                                    continue nullCheck;
                                                case 316699715:
                                                    branchState = "\u06da\u06e2\u06e8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e7\u06e5\u06e5\u06d7\u06e1\u06e8\u06eb\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06ec\u06d9\u06e2\u06e6\u06e8\u06dc\u06e2\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e4\u06d9";
                                                    continue;
                                                case 1253149075:
                                                    innerState = "\u06ec\u06e5\u06da\u06dc\u06e4\u06d6\u06e4\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06e8\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06d9\u06e6\u06e0\u06d9\u06d9\u06db\u06df\u06da\u06e6\u06dc\u06d7\u06dc\u06eb\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8";
                                                    continue nullCheck;
                                                case 1354809769:
                                                    // This tests the original argument, not the
                                                    // lowercased copy, because the copy can't exist yet
                                                    // for a null input. The two outcomes set different
                                                    // state strings, which then lead to different outer
                                                    // states.
                                                    branchState = mimeType == null
                                                            ? "\u06e4\u06e7\u06e1\u06da\u06dc\u06d7\u06d7\u06d9\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06dc\u06d9\u06eb\u06e1\u06e7\u06e0\u06ec\u06e2\u06e0\u06e2\u06da\u06d8\u06e2\u06d6\u06df\u06e7\u06d9\u06e0\u06e8\u06d6\u06eb\u06e0\u06e5\u06e1\u06e5\u06d7\u06da\u06e8\u06e5\u06d8"
                                                            : "\u06d6\u06d7\u06e2\u06e7\u06db\u06e7\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06e0\u06df\u06e7\u06df\u06e2\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06e6";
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
                case -779462291:
                    // One of two cases that return false.
                    result = false;
                    return result;
                case -89190380:
                    {
                        // GIF-check machine. It ends through break dispatch or through continue
                        // machine with a new outer state.
                        String innerState = "\u06e6\u06e7\u06df\u06ec\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06db\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06d9\u06df\u06e7\u06e6\u06df\u06d8\u06e4\u06e8\u06e7\u06e1\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06e1\u06d9\u06d8\u06ec\u06e1\u06e4\u06e7\u06eb";
                        gifCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5917eed2) {
                                case -97485918:
                                    {
                                        String branchState = "\u06ec\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06e5\u06dc\u06e0\u06d9\u06dc\u06d9\u06d7\u06eb\u06e6\u06e1\u06d9\u06e7\u06ec\u06da\u06ec\u06da\u06eb\u06e7\u06e4\u06e8\u06da\u06dc\u06d7\u06df\u06ec\u06e4\u06eb\u06da\u06ec\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9917b71b) {
                                                case -500727027:
                                                    branchState = "\u06d8\u06dc\u06da\u06e7\u06e4\u06e8\u06ec\u06e5\u06d7\u06e6\u06e2\u06e2\u06d6\u06da\u06e2\u06eb\u06d6\u06e2\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06eb\u06db\u06e6\u06e7\u06e7\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -150956084:
                                                    innerState = "\u06dc\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06da\u06d8\u06e0\u06e8\u06e4\u06da\u06e1\u06e8\u06e7\u06e1\u06ec\u06e7\u06db\u06e4\u06d6\u06da\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8";
                                                    continue gifCheck;
                                                case 68570148:
                                                    // Exact equality after lowercasing, so "IMAGE/GIF"
                                                    // matches but "image/gif; charset=x" does not. The
                                                    // comparison is negated, so the first string is
                                                    // chosen when the type is not GIF.
                                                    branchState = !lowerMimeType.equals("image/gif")
                                                            ? "\u06e0\u06dc\u06e2\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06e1\u06d6\u06ec\u06d9\u06e4\u06d8\u06d8\u06e7\u06d9\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06e4\u06ec\u06d9\u06d8\u06e7\u06df\u06e7\u06e5\u06e0\u06e7\u06e0\u06df\u06e4\u06da\u06da\u06e4\u06d7\u06d9\u06e7\u06d6\u06d8"
                                                            : "\u06d9\u06e8\u06d9\u06ec\u06e8\u06d7\u06eb\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06eb\u06df\u06d9\u06db\u06dc\u06e4\u06d9\u06dc\u06dc\u06e7\u06d8\u06e7\u06df\u06ec";
                                                    continue;
                                                case 286255159:
                                                    innerState = "\u06d9\u06eb\u06dc\u06d6\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06df\u06dc\u06df\u06e5\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06e8\u06df\u06ec\u06db\u06d9\u06e4\u06da\u06e8\u06e6\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06db\u06e5\u06df\u06eb\u06d8\u06e8\u06e2\u06e7\u06d9\u06e5\u06d6\u06ec\u06e6\u06d8";
                                                    continue gifCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -55610437:
                                    // Shared exit to the reset assignment after the switch.
                                    break dispatch;
                                case 656340308:
                                    innerState = "\u06e6\u06d9\u06ec\u06ec\u06eb\u06e5\u06e8\u06e5\u06e4\u06dc\u06eb\u06d7\u06d7\u06e6\u06ec\u06db\u06e5\u06db\u06d9\u06d9\u06e1\u06db\u06e7\u06e5\u06e6\u06e1\u06ec\u06e2\u06e8\u06d6\u06d7\u06e5\u06e0\u06e7\u06ec\u06da\u06df\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e8\u06e7\u06d9\u06ec\u06e6";
                                    continue;
                                case 1109825953:
                                    state = "\u06e1\u06da\u06da\u06da\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06d9\u06df\u06e8\u06e8\u06d6\u06e6\u06da\u06eb\u06db\u06ec\u06db\u06da\u06ec\u06df\u06d7\u06e0\u06d6\u06e6\u06e5\u06df\u06dc\u06e7\u06d9\u06e8\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06db\u06ec\u06d9\u06d6\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -17214040:
                    // A pure transition: it only advances the state and touches no data.
                    state = "\u06e0\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06db\u06d6\u06d9\u06da\u06db\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e7\u06d6\u06e1\u06e1\u06e0\u06e7\u06da\u06db\u06e5\u06da\u06d7\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1017278113:
                    // A null mimeType throws here. The only guard against that is the `mimeType ==
                    // null` test, which must route away before this case runs. The root locale
                    // keeps the result the same on every device, so "IMAGE/GIF" always lowercases
                    // to "image/gif".
                    lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
                    // After lowercasing, the machine moves on to the checks that read
                    // lowerMimeType.
                    state = "\u06e6\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e5\u06e2\u06d7\u06da\u06dc\u06e8\u06e5\u06d6\u06d6\u06e8\u06da\u06db\u06e6\u06e5\u06e6\u06e4\u06d9\u06ec\u06e5\u06d7\u06e4\u06da\u06d8\u06df\u06e6\u06d8\u06e1\u06db\u06ec\u06d8\u06eb\u06e4";
                    continue;
                case 1099677625:
                    {
                        // BMP-check machine. Like the others, it leaves through break dispatch or
                        // continue machine.
                        String innerState = "\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06da\u06d6\u06e6\u06d8\u06eb\u06e6\u06d9\u06ec\u06e0\u06e8\u06d8\u06e7\u06e8\u06e0\u06e2\u06d7\u06e0\u06d6\u06da\u06e6\u06ec\u06eb\u06ec\u06d7\u06d9\u06d6\u06e5\u06da\u06e4\u06d7\u06eb\u06e7\u06d6\u06d8\u06e4";
                        bmpCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaafb170e) {
                                case -713175910:
                                    innerState = "\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06db\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06e1\u06e2\u06df\u06e7\u06dc\u06e2\u06dc\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06e5\u06e5\u06d6";
                                    continue;
                                case -697474043:
                                    state = "\u06da\u06e6\u06eb\u06d6\u06e5\u06e6\u06e1\u06db\u06e2\u06e5\u06db\u06e4\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06ec\u06ec\u06d7\u06db\u06e8\u06e6\u06d6\u06d8\u06e0\u06d9\u06d7\u06e4\u06d8\u06e6\u06d8\u06db\u06ec\u06e7";
                                    continue machine;
                                case 66421499:
                                    // Third route to the shared reset after the switch.
                                    break dispatch;
                                case 1497100860:
                                    {
                                        String branchState = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06ec\u06df\u06e8\u06df\u06e5\u06e4\u06e2\u06e0\u06e0\u06ec\u06df\u06e5\u06dc\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06df\u06e8\u06df\u06e2\u06e0\u06e4\u06e0\u06ec\u06d9\u06d6\u06d8\u06e4\u06e0\u06e7\u06da\u06d6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8057bb5) {
                                                case -606701846:
                                                    // endsWith on the lowercased copy accepts any type
                                                    // ending in those three letters, for example
                                                    // "image/bmp" and "image/x-ms-bmp", whatever their
                                                    // original case. The negation picks the first string
                                                    // for non-BMP types.
                                                    branchState = !lowerMimeType.endsWith("bmp")
                                                            ? "\u06da\u06eb\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06e0\u06e8\u06e7\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d6\u06dc\u06e7\u06e5\u06d8\u06d8"
                                                            : "\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06e6\u06dc\u06d9\u06dc\u06e0\u06e1\u06e2\u06d8\u06e5\u06e6\u06dc\u06e6\u06e8\u06e0\u06e0\u06e4\u06ec\u06dc\u06ec\u06e7\u06e6\u06e0\u06e6\u06d9\u06da\u06d9\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06df\u06e8\u06eb\u06e6\u06d7\u06e7\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06e1\u06dc\u06e1\u06e7\u06e5";
                                                    continue;
                                                case -528868942:
                                                    branchState = "\u06e4\u06e8\u06dc\u06d8\u06e5\u06e4\u06da\u06e8\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06e2\u06e7\u06eb\u06e0\u06e8\u06ec\u06e6\u06dc\u06ec\u06da\u06d8\u06d8\u06df\u06e1\u06e2\u06e7\u06e0\u06e8\u06d7\u06e8\u06e7\u06d6\u06d9\u06e7\u06e8\u06dc\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7";
                                                    continue;
                                                case -80874264:
                                                    innerState = "\u06e1\u06e8\u06eb\u06df\u06da\u06e5\u06e5\u06eb\u06e2\u06d9\u06d6\u06e2\u06df\u06db\u06e4\u06e8\u06e0\u06d9\u06e5\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06db\u06d7\u06da\u06e1\u06e6\u06d8";
                                                    continue bmpCheck;
                                                case 124770153:
                                                    innerState = "\u06db\u06e2\u06e0\u06e5\u06e2\u06e8\u06d8\u06d7\u06e7\u06d9\u06df\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06d7\u06e1\u06d9\u06e4\u06eb\u06e2\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06e4\u06ec\u06df\u06e0";
                                                    continue bmpCheck;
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
                case 1841050261:
                    // The only case that returns true.
                    result = true;
                    return result;
                case 2083317389:
                    // The second case that returns false, separate from the earlier one, so two
                    // different state paths lead to a negative answer.
                    result = false;
                    return result;
                default:
                    continue;
            }
            // Common landing point for every break dispatch from the prefix, GIF and BMP machines.
            // Each of them therefore resumes at this one fixed state.
            state = "\u06e5\u06e0\u06eb\u06d8\u06df\u06e1\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06d9\u06d7\u06d8\u06e0\u06e7";
        }
    }

    // Control flow is dispatched on the hash codes of the state strings.
    private static Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        // Starting state for the config lookup. Its masked hash picks the first case.
        String str = "\u06d9\u06d6\u06e1\u06e5\u06d7\u06e6\u06e4\u06e0\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e7\u06e1\u06e1\u06d9\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e5\u06e0\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7";
        // Holds the fixed fallback config once its case runs. Until then it is null, and copying
        // it into result earlier would copy null.
        Bitmap.Config rgb565 = null;
        // The value eventually returned. Two cases copy into it, one from rgb565 and one from
        // config, and the method returns whichever was written last.
        Bitmap.Config result = null;
        // Holds the source bitmap's own config once the reading case has run.
        Bitmap.Config config = null;
        outer: while (true) {
            // The masked hash of str selects the case. Only the return case ends the loop; all
            // others set a new string and continue.
            switch (str.hashCode() ^ 0x198 ^ 0x129 ^ 0x167 ^ 0x21b55871) {
                case -771771212:
                    {
                        // Nested machine around the config == null test. It exits only through
                        // continue outer, from one of two cases with different successor states.
                        String innerState = "\u06e7\u06e7\u06e1\u06ec\u06da\u06e5\u06d7\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e4\u06e2\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06e4\u06e1\u06ec\u06e6\u06eb\u06e8\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xc4ca3eb8) {
                                case -1268329577:
                                    {
                                        String checkState = "\u06da\u06d6\u06e6\u06d6\u06e8\u06e5\u06e0\u06e5\u06e2\u06e8\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06da\u06d8\u06da\u06e1\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e1\u06e0\u06d6\u06d8\u06dc\u06e7\u06eb\u06e8\u06e0\u06df\u06e1\u06ec\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06d7\u06e4\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdae0472c) {
                                                case -876693644:
                                                    innerState = "\u06db\u06d6\u06e7\u06d8\u06e5\u06e8\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06e2\u06d6\u06e1\u06e5\u06e7\u06eb\u06e2\u06da\u06ec\u06ec\u06d7\u06e4\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06e5\u06e5\u06e5\u06d8\u06dc\u06db\u06e2";
                                                    continue middle;
                                                case -238390108:
                                                    innerState = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06da\u06d6\u06db\u06df\u06ec\u06e1\u06e7\u06e8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e5\u06ec\u06da\u06e6\u06d6\u06e1\u06dc\u06e7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0";
                                                    continue middle;
                                                case -111119258:
                                                    checkState = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06e4\u06e4\u06ec\u06e4\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06e7\u06ec\u06db\u06da\u06e0\u06d8\u06eb\u06df\u06e2\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d6\u06d6\u06d9";
                                                    continue;
                                                case 2105685046:
                                                    // This tests the value getConfig returned. A null
                                                    // here means the bitmap reports no public Config,
                                                    // and the two outcomes set different next states.
                                                    checkState = config == null
                                                            ? "\u06e4\u06e8\u06e5\u06ec\u06e2\u06db\u06d9\u06df\u06ec\u06da\u06df\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e2\u06e4\u06dc\u06e6\u06d9\u06d7\u06e7\u06d7\u06e0\u06d9\u06dc"
                                                            : "\u06d6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06e4\u06df\u06d8\u06da\u06dc\u06da\u06dc\u06e2\u06e0\u06d6\u06dc\u06d6\u06d8\u06e2\u06df\u06e5\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06e1\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e0\u06da\u06e2\u06e5\u06e5\u06e6\u06d6\u06e2\u06e2\u06e4\u06e8\u06e1\u06e7\u06ec\u06ec\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -833892632:
                                    // One exit of the null-test machine, setting the outer state.
                                    str = "\u06d6\u06d7\u06d8\u06eb\u06e6\u06d7\u06da\u06e4\u06d6\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06db\u06e4\u06d7\u06d9\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb";
                                    continue outer;
                                case 358624801:
                                    innerState = "\u06e7\u06d8\u06e0\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06dc\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06db\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e1\u06e4";
                                    continue;
                                case 1874848255:
                                    // The other exit, with a different outer successor.
                                    str = "\u06e5\u06e1\u06d6\u06d8\u06df\u06dc\u06e5\u06e5\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06dc\u06e0\u06ec\u06e7\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06e2\u06dc\u06e6\u06d8\u06ec\u06e2\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 4717274:
                    // Reads the source config. The null test and the copy into result both depend
                    // on this case having run first.
                    config = bitmap.getConfig();
                    str = "\u06e4\u06ec\u06e4\u06e1\u06e1\u06eb\u06df\u06e0\u06e8\u06d9\u06db\u06d9\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06df\u06dc\u06eb\u06da\u06e5\u06e6\u06e0\u06e1\u06d6\u06e8\u06ec\u06e6\u06e1\u06e8\u06ec\u06e6\u06d8\u06e1\u06ec\u06da\u06e8\u06e2\u06e6\u06dc\u06e6\u06e0\u06d9\u06e8\u06ec\u06da\u06eb";
                    continue;
                case 578724662:
                    str = "\u06d6\u06d7\u06d8\u06eb\u06e6\u06d7\u06da\u06e4\u06d6\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06db\u06e4\u06d7\u06d9\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb";
                    // Copies the fallback into result; it is RGB_565 only if the case that stores
                    // it ran earlier on this path.
                    result = rgb565;
                    continue;
                case 901322613:
                    // RGB_565 uses two bytes per pixel and has no alpha channel, so a bitmap
                    // created with it drops transparency.
                    rgb565 = Bitmap.Config.RGB_565;
                    str = "\u06e5\u06e6\u06d6\u06e1\u06db\u06da\u06db\u06eb\u06e1\u06dc\u06d6\u06e7\u06e1\u06d9\u06d9\u06db\u06e0\u06eb\u06eb\u06e6\u06d6\u06d8\u06e4\u06db\u06df\u06e4\u06d8\u06e8\u06df\u06da\u06e1";
                    continue;
                case 1026137952:
                    str = "\u06e1\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06e6\u06dc\u06da\u06db\u06df\u06db\u06e7\u06e1\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06dc\u06d9\u06e8\u06df\u06d6\u06e5\u06d7\u06db\u06db";
                    // Copies the source config into result, so the output matches the source
                    // format on this path.
                    result = config;
                    continue;
                case 1301800371:
                    // The only exit; result is returned as-is, including null if neither copy case
                    // has run.
                    return result;
                case 1554790682:
                    str = "\u06d6\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06df\u06d7\u06d7\u06d6\u06df\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06e7\u06e8\u06e1\u06d9\u06d7\u06db\u06d9\u06e7\u06d6\u06ec\u06e4\u06e8\u06e6\u06db\u06df\u06e8\u06da\u06e8\u06ec\u06df\u06ec\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Scales both axes by the same factor.
    private static Bitmap scaleBitmap(Bitmap bitmap, float scale, boolean filter) {
        // A single factor on both axes keeps the aspect ratio. Example: 400×300 at 0.4 becomes
        // 160×120.
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // The source rectangle covers the whole bitmap, so only the matrix changes the size.
        // filter true requests smoothed sampling, and false gives faster, blockier results, most
        // visibly when enlarging.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, filter);
    }
}
