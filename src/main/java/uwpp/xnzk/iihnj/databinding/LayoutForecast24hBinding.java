package uwpp.xnzk.iihnj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of layout_forecast_24h.
 */
public final class LayoutForecast24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout24hour;

  @NonNull
  public final RecyclerView rvForecastHour;

  private LayoutForecast24hBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout24hour, @NonNull RecyclerView rvForecastHour) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast24hBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      LinearLayout layout24hour = (LinearLayout) rootView;

      id = R.id.rvForecastHour;
      RecyclerView rvForecastHour = ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      return new LayoutForecast24hBinding((LinearLayout) rootView, layout24hour, rvForecastHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
