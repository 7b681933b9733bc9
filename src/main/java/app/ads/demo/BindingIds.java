/*
 * Defines thirteen int constants, BR_ID_0 through BR_ID_12, each equal to the number in its own
 * name, so code can refer to these binding ids by constant instead of by literal.
 */
package app.ads.demo;

public class BindingIds {
  public static final int BR_ID_0 = 0;
  public static final int BR_ID_1 = 1;
  public static final int BR_ID_2 = 2;
  public static final int BR_ID_3 = 3;
  public static final int BR_ID_4 = 4;
  public static final int BR_ID_5 = 5;
  public static final int BR_ID_6 = 6;
  public static final int BR_ID_7 = 7;
  public static final int BR_ID_8 = 8;
  public static final int BR_ID_9 = 9;
  public static final int BR_ID_10 = 10;
  public static final int BR_ID_11 = 11;
  public static final int BR_ID_12 = 12;
}
