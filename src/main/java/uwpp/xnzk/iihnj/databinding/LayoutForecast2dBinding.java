package uwpp.xnzk.iihnj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.crypto.ResourceImageView;
import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of layout_forecast_2d.
 */
public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final ResourceImageView ivTodayStatus;

  @NonNull
  public final TextView tvTomorrowStatus;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final ResourceImageView ivTomorrowStatus;

  private LayoutForecast2dBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTodayStatus, @NonNull TextView tvTodayMaxAndMin, @NonNull ResourceImageView ivTodayStatus, @NonNull TextView tvTomorrowStatus, @NonNull TextView tvTomorrowMaxAndMin, @NonNull ResourceImageView ivTomorrowStatus) {
    this.rootView = rootView;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.ivTodayStatus = ivTodayStatus;
    this.tvTomorrowStatus = tvTomorrowStatus;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.ivTomorrowStatus = ivTomorrowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvTodayStatus;
      TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }

      id = R.id.tvTodayMaxAndMin;
      TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }

      id = R.id.ivTodayStatus;
      ResourceImageView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }

      id = R.id.tvTomorrowStatus;
      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }

      id = R.id.tvTomorrowMaxAndMin;
      TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }

      id = R.id.ivTomorrowStatus;
      ResourceImageView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      return new LayoutForecast2dBinding((LinearLayout) rootView, tvTodayStatus, tvTodayMaxAndMin, ivTodayStatus, tvTomorrowStatus, tvTomorrowMaxAndMin, ivTomorrowStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
