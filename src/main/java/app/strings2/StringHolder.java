/*
 * Keeps two strings that StringDecoder.decode produces once at class initialization and exposes
 * them through static getters; both fields are final, so every call returns the same reference.
 */
package app.strings2;

import org.jetbrains.annotations.NotNull;

import app.ads.demo.StringDecoder;

public final class StringHolder {
    @NotNull
    private static final String firstString = StringDecoder.decode("", "");

    @NotNull
    private static final String secondString = StringDecoder.decode("","");

    @NotNull
    public static final String getFirstString() {
        return firstString;
    }

    @NotNull
    public static final String getSecondString() {
        return secondString;
    }
}
