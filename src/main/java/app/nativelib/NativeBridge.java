/*
 * Loads a native library when the class initializes and exposes one generic native entry point
 * that takes an operation code and arguments.
 */
package app.nativelib;

import androidx.annotation.Keep;

import com.github.megatronking.ralmenex.annotation.RalmeNexIgnore;

@RalmeNexIgnore
public class NativeBridge {
    static {
        try {
            System.loadLibrary("AHRAg");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Keep
    public static native <T> T l(long op, Object... args);
}
