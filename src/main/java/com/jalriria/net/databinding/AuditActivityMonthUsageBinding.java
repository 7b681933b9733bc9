package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

/**
 * Holds the views of audit_activity_month_usage: the month total and the error hint.
 */
public final class AuditActivityMonthUsageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvMonthUsedByte;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView btnObtain;

  private AuditActivityMonthUsageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataLayout, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvMonthUsedByte, @NonNull LinearLayout errorLayout,
      @NonNull TextView errorText, @NonNull TextView btnObtain) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.btnObtain = btnObtain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_month_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityMonthUsageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dataLayout;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.tvMonthUsed;
      TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tvMonthUsedByte;
      TextView tvMonthUsedByte = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsedByte == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.btnObtain;
      TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
      if (btnObtain == null) {
        break missingId;
      }

      return new AuditActivityMonthUsageBinding((LinearLayout) rootView, dataLayout, tvMonthUsed,
          tvMonthUsedByte, errorLayout, errorText, btnObtain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
