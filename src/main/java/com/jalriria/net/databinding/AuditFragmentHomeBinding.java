package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

/**
 * Holds the views of audit_fragment_home, the traffic tab of the main screen.
 */
public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnAppTraffic;

  @NonNull
  public final TextView btnMonthTraffic;

  @NonNull
  public final TextView btnUsageAccess;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView btnPrevMonth;

  @NonNull
  public final TextView btnNextMonth;

  @NonNull
  public final GridLayout monthGrid;

  @NonNull
  public final TextView tvDayTraffic;

  @NonNull
  public final GridLayout dayStrip;

  @NonNull
  public final TextView tvUsageEmpty;

  @NonNull
  public final LinearLayout usageList;

  private AuditFragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView btnAppTraffic,
      @NonNull TextView btnMonthTraffic, @NonNull TextView btnUsageAccess,
      @NonNull TextView tvMonth, @NonNull TextView btnPrevMonth, @NonNull TextView btnNextMonth,
      @NonNull GridLayout monthGrid, @NonNull TextView tvDayTraffic, @NonNull GridLayout dayStrip,
      @NonNull TextView tvUsageEmpty, @NonNull LinearLayout usageList) {
    this.rootView = rootView;
    this.btnAppTraffic = btnAppTraffic;
    this.btnMonthTraffic = btnMonthTraffic;
    this.btnUsageAccess = btnUsageAccess;
    this.tvMonth = tvMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.btnNextMonth = btnNextMonth;
    this.monthGrid = monthGrid;
    this.tvDayTraffic = tvDayTraffic;
    this.dayStrip = dayStrip;
    this.tvUsageEmpty = tvUsageEmpty;
    this.usageList = usageList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnAppTraffic;
      TextView btnAppTraffic = ViewBindings.findChildViewById(rootView, id);
      if (btnAppTraffic == null) {
        break missingId;
      }

      id = R.id.btnMonthTraffic;
      TextView btnMonthTraffic = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthTraffic == null) {
        break missingId;
      }

      id = R.id.btnUsageAccess;
      TextView btnUsageAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnUsageAccess == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.btnPrevMonth;
      TextView btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.btnNextMonth;
      TextView btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.monthGrid;
      GridLayout monthGrid = ViewBindings.findChildViewById(rootView, id);
      if (monthGrid == null) {
        break missingId;
      }

      id = R.id.tvDayTraffic;
      TextView tvDayTraffic = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTraffic == null) {
        break missingId;
      }

      id = R.id.dayStrip;
      GridLayout dayStrip = ViewBindings.findChildViewById(rootView, id);
      if (dayStrip == null) {
        break missingId;
      }

      id = R.id.tvUsageEmpty;
      TextView tvUsageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageEmpty == null) {
        break missingId;
      }

      id = R.id.usageList;
      LinearLayout usageList = ViewBindings.findChildViewById(rootView, id);
      if (usageList == null) {
        break missingId;
      }

      return new AuditFragmentHomeBinding((ScrollView) rootView, btnAppTraffic, btnMonthTraffic,
          btnUsageAccess, tvMonth, btnPrevMonth, btnNextMonth, monthGrid, tvDayTraffic, dayStrip,
          tvUsageEmpty, usageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
