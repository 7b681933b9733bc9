/*
 * Wraps an inflated activitybattery_nc layout and keeps its ten views in typed final fields for
 * the caller. The no-parent inflate delegates to the three-argument one, which inflates and then
 * calls bind. bind checks the required children in a fixed order and stops at the first that is
 * absent. It then throws a NullPointerException carrying that view's resource name.
 * mainbatteryinfo is the same object as the root returned by getRoot.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivitybatteryNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonRecent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout mainbatteryinfo;

  @NonNull
  public final TextView textBatterLevel;

  @NonNull
  public final TextView textBatterySize;

  @NonNull
  public final TextView textBatteryType;

  @NonNull
  public final TextView textT1;

  @NonNull
  public final TextView textT2;

  @NonNull
  public final TextView textVoltage;

  @NonNull
  public final TextView txtTitle;

  private ActivitybatteryNcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonRecent, @NonNull ImageView imgBack,
      @NonNull LinearLayout mainbatteryinfo, @NonNull TextView textBatterLevel,
      @NonNull TextView textBatterySize, @NonNull TextView textBatteryType,
      @NonNull TextView textT1, @NonNull TextView textT2, @NonNull TextView textVoltage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonRecent = buttonRecent;
    this.imgBack = imgBack;
    this.mainbatteryinfo = mainbatteryinfo;
    this.textBatterLevel = textBatterLevel;
    this.textBatterySize = textBatterySize;
    this.textBatteryType = textBatteryType;
    this.textT1 = textT1;
    this.textT2 = textT2;
    this.textVoltage = textVoltage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitybatteryNcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no container is touched and no layout params
    // come from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitybatteryNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false lets the inflater use it for layout params without attaching;
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activitybattery_nc, parent, false);
    // parent is dereferenced when this flag is true, so a caller asking to attach must also supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitybatteryNcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets each failed lookup jump to a shared error path; id keeps the last id
    // tried so the error can name it.
    missingId: {
      // Lookups run in this order, so with both buttonRecent and txtTitle absent only buttonRecent
      // is reported.
      id = R.id.buttonRecent;
      AppCompatButton buttonRecent = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecent == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root stands in for mainbatteryinfo and is cast without a check; a root of another type
      // throws ClassCastException, not the missing-view error.
      LinearLayout mainbatteryinfo = (LinearLayout) rootView;

      id = R.id.textBatterLevel;
      TextView textBatterLevel = ViewBindings.findChildViewById(rootView, id);
      if (textBatterLevel == null) {
        break missingId;
      }

      id = R.id.textBatterySize;
      TextView textBatterySize = ViewBindings.findChildViewById(rootView, id);
      if (textBatterySize == null) {
        break missingId;
      }

      id = R.id.textBatteryType;
      TextView textBatteryType = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryType == null) {
        break missingId;
      }

      id = R.id.textT1;
      TextView textT1 = ViewBindings.findChildViewById(rootView, id);
      if (textT1 == null) {
        break missingId;
      }

      id = R.id.textT2;
      TextView textT2 = ViewBindings.findChildViewById(rootView, id);
      if (textT2 == null) {
        break missingId;
      }

      id = R.id.textVoltage;
      TextView textVoltage = ViewBindings.findChildViewById(rootView, id);
      if (textVoltage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only once every lookup above has returned a view, so each field of the new binding
      // is non-null.
      return new ActivitybatteryNcBinding((LinearLayout) rootView, buttonRecent, imgBack,
          mainbatteryinfo, textBatterLevel, textBatterySize, textBatteryType, textT1, textT2,
          textVoltage, txtTitle);
    }
    // Only runs after a break, and id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
