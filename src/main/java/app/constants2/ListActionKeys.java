/*
 * Holds four list-action name strings as public static, non-final fields, split into income and
 * expand variants of common and other lists.
 */
package app.constants2;

public class ListActionKeys {
    public static String incomeOtherList = "com.xywallet.INCOME_OTHER_LIST";
    public static String expandCommonList = "com.xywallet.EXPAND_COMMOM_LIST";
    public static String expandOtherList = "com.xywallet.EXPAND_OTHER_LIST";
    public static String incomeCommonList = "com.xywallet.INCOME_COMMOM_LIST";
}
