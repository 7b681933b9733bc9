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
 * Holds the views of layout_7_air_quality.
 */
public final class Layout7AirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rv7DayQuality;

  private Layout7AirQualityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout, @NonNull RecyclerView rv7DayQuality) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv7DayQuality = rv7DayQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7AirQualityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.rv7DayQuality;
      RecyclerView rv7DayQuality = ViewBindings.findChildViewById(rootView, id);
      if (rv7DayQuality == null) {
        break missingId;
      }

      return new Layout7AirQualityBinding((LinearLayout) rootView, llLayout, rv7DayQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
