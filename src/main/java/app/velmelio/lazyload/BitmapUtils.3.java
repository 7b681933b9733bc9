package app.velmelio.lazyload;
import java.util.Locale;

/**
 * This class holds only static helpers and keeps no state.
 */
public class BitmapUtils {

    // Checks the MIME type for null, the "image/" prefix, GIF and BMP, lowercased in the default locale.
    public static boolean isImageMimeType(String mimeType) {
        // This stays null until the lowercasing step assigns it. The startsWith, equals and
        // endsWith branches dereference it, so they must only be reached after that step.
        // Otherwise they throw NullPointerException.
        String lowerMimeType = null;
        // A state string matters only through String.hashCode(), which is fixed by the language
        // for a given sequence of chars. Nothing reads the characters themselves.
        String state = "\u06dc\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06e4\u06da\u06ec\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06e0\u06d9\u06db\u06e7\u06d7\u06d9\u06e6\u06e0\u06eb\u06e1\u06eb\u06eb\u06e6\u06db\u06e0\u06e8\u06e7\u06db\u06df\u06dc";
        // Every pass either returns, continues with a new state, or breaks out to the reset after
        // the switch. No path leaves the loop in any other way.
        machine: while (true) {
            // The variable is declared inside the loop and assigned only immediately before a
            // return, so no value carries over between passes.
            boolean result;
            // The case labels are compared against the string's hashCode XORed with every constant
            // on this line together. Changing any one constant, or any character of a state
            // string, sends control to a different case or to none.
            dispatch: switch (state.hashCode() ^ 0x362 ^ 0x1fe ^ 0x89 ^ 0xc8483d12) {
                case -848346205:
                    {
                        String innerState = "\u06e8\u06e2\u06e4\u06d7\u06e2\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06db\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06e7\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06e8\u06eb\u06e6\u06d7\u06db\u06db\u06d9\u06eb\u06e1\u06dc\u06d9\u06e2\u06e5\u06e8\u06df\u06d7\u06e2\u06d7";
                        prefixCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x69640365) {
                                case -1190838605:
                                    // This break leaves the dispatch switch and lands on the reset
                                    // just after it, not on the next case.
                                    break dispatch;
                                case -376106030:
                                    innerState = "\u06d7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06da\u06d6\u06db\u06e4\u06e8\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06e4\u06e5\u06dc\u06d7\u06e6\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06da\u06e6\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                case 663119268:
                                    {
                                        String branchState = "\u06d8\u06e7\u06e1\u06d8\u06e4\u06da\u06da\u06e6\u06e8\u06e1\u06e5\u06e8\u06df\u06e1\u06d6\u06d8\u06ec\u06d8\u06db\u06d6\u06df\u06ec\u06e4\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06ec\u06da";
                                        // This loop has no exit except the labeled continues.
                                        // Because of that, the enclosing case block can never fall
                                        // through into the case written after it.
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
                                                    // The test runs on the lowercased copy, so
                                                    // "IMAGE/PNG" passes it as well as "image/png". Only
                                                    // the leading "image/" is examined; anything after
                                                    // the slash is accepted.
                                                    branchState = lowerMimeType.startsWith("image/")
                                                            ? "\u06d9\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06e2\u06dc\u06e8\u06e0\u06e5\u06eb\u06d6\u06d6\u06e7\u06d8\u06e4\u06eb\u06d6\u06eb\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06e4\u06e4\u06ec\u06df"
                                                            : "\u06df\u06db\u06d8\u06db\u06eb\u06eb\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06d7\u06db\u06e7\u06dc\u06e2\u06ec\u06d6\u06e5\u06d9\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06da\u06d6\u06eb\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through to this label, since its
                                // inner loop only leaves by continuing prefixCheck. This case is
                                // reached only when innerState hashes to it.
                                case 2041326191:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06e5\u06dc\u06d8\u06d7\u06d8\u06df\u06e1\u06e5\u06e1\u06d6\u06e0\u06e8\u06e4\u06eb\u06d9\u06da\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -792248289:
                    {
                        String innerState = "\u06d8\u06df\u06db\u06e5\u06e6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e1\u06db\u06eb\u06e1\u06db\u06e0\u06e1\u06dc\u06e8\u06d6\u06d7\u06d7\u06db\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06eb";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdaca2dc4) {
                                case -1945852956:
                                    innerState = "\u06e8\u06db\u06db\u06e6\u06e1\u06e5\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06ec\u06d9\u06d9\u06d8\u06e7\u06d6\u06d9\u06d8\u06db\u06d7";
                                    continue;
                                case -1661792787:
                                    state = "\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06d6\u06ec\u06d7\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06e6\u06e6\u06e2\u06e8\u06e1\u06d8\u06da\u06dc\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e6\u06e6\u06d6\u06db\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d8";
                                    continue machine;
                                case -1292834138:
                                    state = "\u06e4\u06d6\u06eb\u06eb\u06d8\u06ec\u06db\u06e0\u06e4\u06e5\u06e8\u06e5\u06df\u06d8\u06e8\u06e2\u06db\u06da\u06e2\u06d8\u06e4\u06e6\u06eb\u06d8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8";
                                    continue machine;
                                case 1623660047:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06e4\u06e1\u06d6\u06ec\u06e6\u06d7\u06d7\u06e6\u06d7\u06da\u06dc\u06e4\u06e7\u06e4\u06d7\u06d7\u06e2\u06d9\u06eb\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06df";
                                        // As with the other branch loops, the only ways out are
                                        // the labeled continues back to nullCheck. The case at
                                        // -792248289 therefore never falls through into the false
                                        // return below it.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb89be8fd) {
                                                case -63375741:
                                                    innerState = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06d9\u06e7\u06e5\u06e2\u06da\u06eb\u06d6\u06e7\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06d8\u06dc\u06d9\u06d6\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 316699715:
                                                    branchState = "\u06da\u06e2\u06e8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e7\u06e5\u06e5\u06d7\u06e1\u06e8\u06eb\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06ec\u06d9\u06e2\u06e6\u06e8\u06dc\u06e2\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e4\u06d9";
                                                    continue;
                                                case 1253149075:
                                                    innerState = "\u06ec\u06e5\u06da\u06dc\u06e4\u06d6\u06e4\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06e8\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06d9\u06e6\u06e0\u06d9\u06d9\u06db\u06df\u06da\u06e6\u06dc\u06d7\u06dc\u06eb\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8";
                                                    continue nullCheck;
                                                case 1354809769:
                                                    // This is the only place the raw argument is tested.
                                                    // Both outcomes just pick the next branch state; the
                                                    // test itself neither returns nor throws.
                                                    branchState = mimeType == null
                                                            ? "\u06e4\u06e7\u06e1\u06da\u06dc\u06d7\u06d7\u06d9\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06dc\u06d9\u06eb\u06e1\u06e7\u06e0\u06ec\u06e2\u06e0\u06e2\u06da\u06d8\u06e2\u06d6\u06df\u06e7\u06d9\u06e0\u06e8\u06d6\u06eb\u06e0\u06e5\u06e1\u06e5\u06d7\u06da\u06e8\u06e5\u06d8"
                                                            : "\u06d6\u06d7\u06e2\u06e7\u06db\u06e7\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06e0\u06df\u06e7\u06df\u06e2\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any other inner hash keeps the same innerState and loops again.
                                // Every innerState value assigned in this block must therefore hit
                                // a case, or the method never returns.
                                default:
                                    continue;
                            }
                        }
                    }
                case -779462291:
                    // This is one of two separate exits that return false. The code does not show
                    // which failed test leads here and which leads to the other one.
                    result = false;
                    return result;
                case -89190380:
                    {
                        String innerState = "\u06e6\u06e7\u06df\u06ec\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06db\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06d9\u06df\u06e7\u06e6\u06df\u06d8\u06e4\u06e8\u06e7\u06e1\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06e1\u06d9\u06d8\u06ec\u06e1\u06e4\u06e7\u06eb";
                        gifCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5917eed2) {
                                case -97485918:
                                    {
                                        String branchState = "\u06ec\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06e5\u06dc\u06e0\u06d9\u06dc\u06d9\u06d7\u06eb\u06e6\u06e1\u06d9\u06e7\u06ec\u06da\u06ec\u06da\u06eb\u06e7\u06e4\u06e8\u06da\u06dc\u06d7\u06df\u06ec\u06e4\u06eb\u06da\u06ec\u06e0";
                                        // The only ways out are the labeled continues back to
                                        // gifCheck, so the case above cannot fall into the next
                                        // outer case.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9917b71b) {
                                                case -500727027:
                                                    branchState = "\u06d8\u06dc\u06da\u06e7\u06e4\u06e8\u06ec\u06e5\u06d7\u06e6\u06e2\u06e2\u06d6\u06da\u06e2\u06eb\u06d6\u06e2\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06eb\u06db\u06e6\u06e7\u06e7\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -150956084:
                                                    innerState = "\u06dc\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06da\u06d8\u06e0\u06e8\u06e4\u06da\u06e1\u06e8\u06e7\u06e1\u06ec\u06e7\u06db\u06e4\u06d6\u06da\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8";
                                                    continue gifCheck;
                                                case 68570148:
                                                    // This is an exact, whole-string match. A value
                                                    // carrying anything more, such as "image/gif; x=1"
                                                    // or surrounding spaces, does not count as GIF here.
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
                // This case only forwards to another state without testing anything. Its ordering
                // relative to the lowercasing step depends entirely on which hash the new string
                // produces.
                case -17214040:
                    state = "\u06e0\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06db\u06d6\u06d9\u06da\u06db\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e7\u06d6\u06e1\u06e1\u06e0\u06e7\u06da\u06db\u06e5\u06da\u06d7\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1017278113:
                    // A null mimeType throws here. The only guard against that is the `mimeType ==
                    // null` test, which must route away before this case runs. The default locale
                    // can change the result: under a Turkish locale, "IMAGE/GIF" lowercases with a
                    // dotless i and no longer equals "image/gif".
                    lowerMimeType = mimeType.toLowerCase(Locale.getDefault());
                    state = "\u06e6\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e5\u06e2\u06d7\u06da\u06dc\u06e8\u06e5\u06d6\u06d6\u06e8\u06da\u06db\u06e6\u06e5\u06e6\u06e4\u06d9\u06ec\u06e5\u06d7\u06e4\u06da\u06d8\u06df\u06e6\u06d8\u06e1\u06db\u06ec\u06d8\u06eb\u06e4";
                    continue;
                case 1099677625:
                    {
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
                                    break dispatch;
                                case 1497100860:
                                    {
                                        String branchState = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06ec\u06df\u06e8\u06df\u06e5\u06e4\u06e2\u06e0\u06e0\u06ec\u06df\u06e5\u06dc\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06df\u06e8\u06df\u06e2\u06e0\u06e4\u06e0\u06ec\u06d9\u06d6\u06d8\u06e4\u06e0\u06e7\u06da\u06d6\u06e0";
                                        // The only ways out are the labeled continues back to
                                        // bmpCheck. The enclosing case cannot fall through into
                                        // the true return.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8057bb5) {
                                                case -606701846:
                                                    // This is a suffix test on the lowercased string,
                                                    // not a full type match. "image/bmp",
                                                    // "image/x-ms-bmp" and "image/BMP" all satisfy it,
                                                    // as does any other value ending in those three
                                                    // letters.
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
                    // This is the single exit that returns true.
                    result = true;
                    return result;
                case 2083317389:
                    // This is the second exit that returns false. Both false exits must stay
                    // reachable only from the failing outcomes of the checks.
                    result = false;
                    return result;
                default:
                    // A state whose combined hash matches no label lands here unchanged and spins
                    // forever. Every string assigned to state must therefore hash to one of the
                    // labels above.
                    continue;
            }
            // Each break out of the dispatch switch arrives here. The new state decides where the
            // next pass of the outer loop resumes.
            state = "\u06e5\u06e0\u06eb\u06d8\u06df\u06e1\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06d9\u06d7\u06d8\u06e0\u06e7";
        }
    }
}
