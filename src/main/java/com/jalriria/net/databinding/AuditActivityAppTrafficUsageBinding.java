package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

/**
 * Holds the views of audit_activity_app_traffic_usage: the month total, the error hint and the per-app list.
 */
public final class AuditActivityAppTrafficUsageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final RecyclerView rvTraffic;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final ProgressBar loadingLayout;

  private AuditActivityAppTrafficUsageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMonthUsed, @NonNull TextView tvMonthUsedByte,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText, @NonNull TextView btnObtain,
      @NonNull RecyclerView rvTraffic, @NonNull TextView emptyLayout,
      @NonNull ProgressBar loadingLayout) {
    this.rootView = rootView;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.btnObtain = btnObtain;
    this.rvTraffic = rvTraffic;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_app_traffic_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.rvTraffic;
      RecyclerView rvTraffic = ViewBindings.findChildViewById(rootView, id);
      if (rvTraffic == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      TextView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ProgressBar loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      return new AuditActivityAppTrafficUsageBinding((LinearLayout) rootView, tvMonthUsed,
          tvMonthUsedByte, errorLayout, errorText, btnObtain, rvTraffic, emptyLayout,
          loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
