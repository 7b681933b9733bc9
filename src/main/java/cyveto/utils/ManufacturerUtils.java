package cyveto.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

import app.util.StringDecoder;

// Flattened state loops: the hash of the state string picks the next step.
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ManufacturerUtils {
    public static final String manufacturerA;
    public static final String manufacturerB;
    public static final String manufacturerC;

    static {
        // Decoded into locals first so each final field is assigned exactly once.
        String decodedA = null;
        String decodedB = null;
        String decodedC = null;
        String obj = "";
        loop:
        while (true) {
            switch (((obj.hashCode() ^ 0x30f) ^ 0x374) ^ 5 ^ 0xb3b70508) {
                case -1924063807:
                    break loop;
                case -1180336916:
                    decodedC = StringDecoder.decode("", "");
                    obj = "";
                    break;
                case 671870647:
                    decodedB = StringDecoder.decode("", "");
                    obj = "";
                    break;
                case 1958603980:
                    decodedA = StringDecoder.decode("", "");
                    obj = "";
                    break;
                default:
            }
        }
        manufacturerA = decodedA;
        manufacturerB = decodedB;
        manufacturerC = decodedC;
    }

    public static boolean isManufacturerA() {
        while (true) {
            switch ("".hashCode() ^ 0x34b ^ 0x311 ^ 0xb2 ^ 0xcc35fa5a) {
                case -1048817884:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerA);
                default:
            }
        }
    }

    public static boolean isManufacturerB() {
        while (true) {
            switch ("".hashCode() ^ 0x110 ^ 0x2a ^ 0x2d0 ^ 0x9be3c359) {
                case 794948197:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerB);
                default:
            }
        }
    }

    public static boolean isManufacturerC() {
        while (true) {
            switch ("".hashCode() ^ 0x28c ^ 0x22d ^ 0x15c ^ 0x702ebda1) {
                case 787693877:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerC);
                default:
            }
        }
    }
}
