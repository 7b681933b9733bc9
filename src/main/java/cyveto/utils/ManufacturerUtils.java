/*
 * Compares the device's reported manufacturer with three strings that are produced once, when the
 * class loads. A static initializer steps through a switch loop and stores each
 * StringDecoder.decode result in a local. It leaves through a labeled break, then copies the
 * locals into the public final fields. Each isManufacturer method lowercases Build.MANUFACTURER
 * and tests it for equality against one of those fields.
 */
package cyveto.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

import app.ads.demo.StringDecoder;

// Flattened state loops: the hash of the state string picks the next step.
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ManufacturerUtils {
    // Comparisons use the lowercased device string, so a field matches only if it is lowercase
    // itself; a field left null never matches.
    public static final String manufacturerA;
    public static final String manufacturerB;
    public static final String manufacturerC;

    static {
        // Decoded into locals first so each final field is assigned exactly once.
        String decodedA = null;
        String decodedB = null;
        String decodedC = null;
        String state = "\u06d7\u06ec\u06d6\u06da\u06da\u06de\u06e2\u06e9\u06ea\u06e3\u06e1\u06de\u06db\u06e5\u06e6\u06eb\u06d8\u06e3\u06ea\u06de\u06dd\u06e2\u06d8\u06e2\u06d8\u06e6\u06da\u06e7\u06de\u06da\u06e0\u06d7\u06eb\u06dd\u06e9\u06e0\u06e8\u06e3\u06dd\u06dc\u06e0\u06dd\u06e8\u06dd";
        // The label lets the exit case leave the while loop, because a plain break there would
        // only leave the switch.
        loop:
        while (true) {
            // If the exit case is never reached, the loop does not end and class initialization
            // does not complete.
            switch (((state.hashCode() ^ 0x30f) ^ 0x374) ^ 5 ^ 0xb3b70508) {
                case -1924063807:
                    break loop;
                case -1180336916:
                    decodedC = StringDecoder.decode("", "");
                    state = "\u06dc\u06e6\u06e7\u06ec\u06e5\u06e2\u06dc\u06da\u06e6\u06e6\u06d9\u06df\u06eb\u06e8\u06e3\u06ec\u06e2\u06ea\u06e2\u06da\u06d7\u06e9\u06e1\u06e6\u06db\u06ec\u06d6\u06e6\u06ec\u06df\u06ec\u06e7\u06dd\u06e5\u06e6\u06e8\u06dd";
                    break;
                case 671870647:
                    decodedB = StringDecoder.decode("", "");
                    state = "\u06d6\u06df\u06ec\u06dc\u06e3\u06e0\u06e9\u06d9\u06de\u06e8\u06da\u06e9\u06e0\u06de\u06d8\u06e7\u06dc\u06d7\u06e2\u06e4\u06e2\u06e3\u06ec\u06e7\u06eb\u06dc\u06dc\u06e4\u06e8\u06d8\u06ec\u06de\u06e8\u06dc\u06eb\u06e5\u06db\u06d6\u06df\u06d8\u06dc";
                    break;
                case 1958603980:
                    decodedA = StringDecoder.decode("", "");
                    state = "\u06d7\u06d6\u06e3\u06e9\u06e5\u06d7\u06da\u06e1\u06e5\u06d8\u06d7\u06dd\u06e4\u06e8\u06e3\u06e1\u06ec\u06dc\u06e4\u06de\u06e8\u06e6\u06e5\u06dd\u06e6\u06e0\u06d6\u06e4\u06e7\u06e6\u06de\u06e9\u06db\u06ec\u06e9\u06ec\u06e4\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1";
                    break;
                default:
            }
        }
        // Reached only through the labeled break; an exception from decode would abort class
        // initialization before these assignments.
        manufacturerA = decodedA;
        manufacturerB = decodedB;
        manufacturerC = decodedC;
    }

    public static boolean isManufacturerA() {
        while (true) {
            // The key is the hash of a constant string, so every call takes the same branch: it
            // returns at once if the key equals the case label, and otherwise it repeats the test
            // without end.
            switch ("\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06ec\u06dd\u06e0\u06e8\u06d8\u06df\u06e1\u06d8\u06ea\u06e8\u06e9\u06d9\u06eb\u06e3\u06d9\u06eb\u06e3\u06d8\u06e3\u06e7\u06da\u06da\u06d8\u06dd\u06e2\u06de\u06e8\u06d9\u06e8\u06ea\u06d6\u06de\u06d8\u06e7\u06e8\u06e9\u06ec\u06ec\u06e3\u06e8\u06d7\u06df\u06ec\u06e4".hashCode() ^ 0x34b ^ 0x311 ^ 0xb2 ^ 0xcc35fa5a) {
                case -1048817884:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerA);
                default:
            }
        }
    }

    public static boolean isManufacturerB() {
        while (true) {
            switch ("\u06da\u06e2\u06dc\u06da\u06e8\u06dc\u06e5\u06ec\u06d7\u06de\u06da\u06d6\u06e3\u06e0\u06e9\u06e0\u06e0\u06dd\u06ea\u06de\u06da\u06e3\u06dd\u06e1\u06e4\u06e4\u06ec\u06e4\u06ea\u06e5\u06ea\u06e0\u06e9\u06da\u06d6\u06e9\u06e3\u06d6\u06e4\u06db\u06da\u06eb\u06eb\u06e2\u06da\u06ea\u06ec\u06de\u06e2\u06d7\u06e2".hashCode() ^ 0x110 ^ 0x2a ^ 0x2d0 ^ 0x9be3c359) {
                case 794948197:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerB);
                default:
            }
        }
    }

    public static boolean isManufacturerC() {
        while (true) {
            switch ("\u06d7\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06de\u06ea\u06eb\u06d7\u06dd\u06de\u06eb\u06e1\u06db\u06e9\u06e3\u06db\u06d7\u06dc\u06ec\u06e8\u06eb\u06de\u06e6\u06da\u06e5\u06d6\u06da\u06e0\u06eb\u06e5\u06e5\u06d7\u06e2".hashCode() ^ 0x28c ^ 0x22d ^ 0x15c ^ 0x702ebda1) {
                case 787693877:
                    // Uses the same comparison, this time against manufacturerC.
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerC);
                default:
            }
        }
    }
}
