/*
 * Holds the string keys for stored app settings, so every reader and writer uses the same
 * spelling.
 */
package com.soldanix.tool.toolsbox.utils;

import org.jetbrains.annotations.NotNull;

public final class AppPrefKeys {
   @NotNull
   public static final String IS_FIRST = "isFirst";
   @NotNull
   public static final String IS_PRIVACY = "isPrivacy";
   @NotNull
   public static final String AUDIO_SELECT_POS = "AudioSelectPos";
   @NotNull
   public static final String AUDIO_SELECT_TXT = "AudioSelectTxt";
   /**
    * The stored key text differs from the constant name; changing the string would lose values
    * already saved under the old key.
    */
   @NotNull
   public static final String IS_BT_PERMISSION = "is_bt_premiss";
   @NotNull
   public static final String IS_BT_READ_PERMISSION = "is_bt_read_premiss";
   @NotNull
   public static final String SAVE_LOCATION_IMG = "save_location_img";
   @NotNull
   public static final String IS_BT_PERMISSION2 = "is_bt_premiss2";
}
