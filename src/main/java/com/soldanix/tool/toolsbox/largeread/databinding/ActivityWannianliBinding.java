package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Holds the views of activity_wannianli, the almanac of the day.
 */
public final class ActivityWannianliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView animalsYearTv;

  @NonNull
  public final TextView avoidTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dayOfDateTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView holidayTv;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final TextView suitTv;

  @NonNull
  public final TextView weekdayTv;

  private ActivityWannianliBinding(@NonNull LinearLayout rootView, @NonNull TextView animalsYearTv, @NonNull TextView avoidTv, @NonNull TextView dateTv, @NonNull TextView dayOfDateTv, @NonNull TextView descTv, @NonNull TextView holidayTv, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView lunarYearTv, @NonNull TextView suitTv, @NonNull TextView weekdayTv) {
    this.rootView = rootView;
    this.animalsYearTv = animalsYearTv;
    this.avoidTv = avoidTv;
    this.dateTv = dateTv;
    this.dayOfDateTv = dayOfDateTv;
    this.descTv = descTv;
    this.holidayTv = holidayTv;
    this.includeTitle = includeTitle;
    this.lunarYearTv = lunarYearTv;
    this.suitTv = suitTv;
    this.weekdayTv = weekdayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wannianli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWannianliBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.animalsYearTv;
      TextView animalsYearTv = ViewBindings.findChildViewById(rootView, id);
      if (animalsYearTv == null) {
        break missingId;
      }

      id = R.id.avoidTv;
      TextView avoidTv = ViewBindings.findChildViewById(rootView, id);
      if (avoidTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dayOfDateTv;
      TextView dayOfDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfDateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.holidayTv;
      TextView holidayTv = ViewBindings.findChildViewById(rootView, id);
      if (holidayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.lunarYearTv;
      TextView lunarYearTv = ViewBindings.findChildViewById(rootView, id);
      if (lunarYearTv == null) {
        break missingId;
      }

      id = R.id.suitTv;
      TextView suitTv = ViewBindings.findChildViewById(rootView, id);
      if (suitTv == null) {
        break missingId;
      }

      id = R.id.weekdayTv;
      TextView weekdayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekdayTv == null) {
        break missingId;
      }

      return new ActivityWannianliBinding((LinearLayout) rootView, animalsYearTv, avoidTv, dateTv, dayOfDateTv, descTv, holidayTv, binding_includeTitle, lunarYearTv, suitTv, weekdayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
