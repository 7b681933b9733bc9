/*
 * Integer ids for data-binding variable names, with ALL set to 0. In DataBinderMapperImpl, the
 * id-to-name lookup holds a name only for 0.
 */
package com.soldanix.tool.toolsbox.largeread;

public class BR {
  public static final int ALL = 0;

  public static final int adapter = 1;

  public static final int presenter = 10;

  public static final int viewModel = 11;

  public static final int vm = 12;

  public static final int bean = 2;

  public static final int click = 3;

  public static final int data = 4;

  public static final int entity = 5;

  public static final int item = 6;

  public static final int listener = 7;

  public static final int model = 8;

  public static final int position = 9;
}
