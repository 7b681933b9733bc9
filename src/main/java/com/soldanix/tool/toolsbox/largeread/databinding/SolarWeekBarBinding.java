/*
 * Wraps the solar_week_bar layout without any typed children. inflate merges the layout's views
 * into a required parent and binds that parent as the root. bind only checks for null and stores
 * the view it is given.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public final class SolarWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SolarWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SolarWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so the root bound next is the parent
    // itself, not a new view.
    inflater.inflate(R.layout.solar_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static SolarWeekBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SolarWeekBarBinding(rootView);
  }
}
