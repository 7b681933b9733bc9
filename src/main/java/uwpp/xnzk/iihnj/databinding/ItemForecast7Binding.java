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
import app.crypto.TemperatureChartView;
import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of item_forecast_7.
 */
public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final ResourceImageView ivDay;

  @NonNull
  public final TemperatureChartView tempChart;

  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvWeek, @NonNull TextView tvDate, @NonNull TextView tvDayDesc, @NonNull ResourceImageView ivDay, @NonNull TemperatureChartView tempChart) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.ivDay = ivDay;
    this.tempChart = tempChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDayDesc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.ivDay;
      ResourceImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.tempChart;
      TemperatureChartView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, tvDayDesc, ivDay, tempChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
