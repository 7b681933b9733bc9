/*
 * Gives typed access to the simple_diary_item layout, a LinearLayout root holding two image views
 * and three text views. Inflating goes through bind, which finds each child by ID and stops at the
 * first one that is absent. That ID is reported by resource name in a NullPointerException.
 * Otherwise bind returns an instance whose final fields point at the views it found.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class SimpleDiaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView simpleItemCover;

  @NonNull
  public final TextView simpleItemDate;

  @NonNull
  public final TextView simpleItemTime;

  @NonNull
  public final TextView simpleItemTitle;

  @NonNull
  public final ImageView simpleItemWeather;

  /**
   * All five children are required, so no field can be null once the object exists.
   */
  private SimpleDiaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView simpleItemCover, @NonNull TextView simpleItemDate,
      @NonNull TextView simpleItemTime, @NonNull TextView simpleItemTitle,
      @NonNull ImageView simpleItemWeather) {
    this.rootView = rootView;
    this.simpleItemCover = simpleItemCover;
    this.simpleItemDate = simpleItemDate;
    this.simpleItemTime = simpleItemTime;
    this.simpleItemTitle = simpleItemTitle;
    this.simpleItemWeather = simpleItemWeather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true. A given
    // parent still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDiaryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Checks run in the order cover, date, time, title, weather. Each result is assigned to its
    // declared type, so a view with the right ID but the wrong class fails with ClassCastException
    // instead of being reported as missing.
    missingId: {
      id = R.id.simple_item_cover;
      ImageView simpleItemCover = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemCover == null) {
        break missingId;
      }

      id = R.id.simple_item_date;
      TextView simpleItemDate = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemDate == null) {
        break missingId;
      }

      id = R.id.simple_item_time;
      TextView simpleItemTime = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemTime == null) {
        break missingId;
      }

      id = R.id.simple_item_title;
      TextView simpleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemTitle == null) {
        break missingId;
      }

      id = R.id.simple_item_weather;
      ImageView simpleItemWeather = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemWeather == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout.
      return new SimpleDiaryItemBinding((LinearLayout) rootView, simpleItemCover, simpleItemDate,
          simpleItemTime, simpleItemTitle, simpleItemWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
