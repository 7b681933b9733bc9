/*
 * String keys naming the app's pages (home, news, clean, float ad).
 */
package app.utils;

public class PageKeys {
    public static final String HOME = "home";
    public static final String NEWS = "news";
    public static final String CLEAN = "clean";
    public static final String FLOAT_AD = "float_ad";
}
