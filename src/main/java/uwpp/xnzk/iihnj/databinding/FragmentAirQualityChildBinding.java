package uwpp.xnzk.iihnj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.CircleProgressBar;
import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of fragment_air_quality_child.
 */
public final class FragmentAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final LayoutAirQualityDetailsBinding layoutAirQualityDetails;

  @NonNull
  public final Layout7AirQualityBinding layout7AirQuality;

  @NonNull
  public final Layout24AirQualityBinding layout24AirQuality;

  private FragmentAirQualityChildBinding(@NonNull ScrollView rootView, @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus, @NonNull CircleProgressBar myCpb, @NonNull CircleProgressBar myCpbShadowHide, @NonNull LayoutAirQualityDetailsBinding layoutAirQualityDetails, @NonNull Layout7AirQualityBinding layout7AirQuality, @NonNull Layout24AirQualityBinding layout24AirQuality) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.layout7AirQuality = layout7AirQuality;
    this.layout24AirQuality = layout24AirQuality;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.airQualityNum;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.airQualityStatus;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.myCpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.myCpbShadowHide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.layoutAirQualityDetails;
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      LayoutAirQualityDetailsBinding binding_layoutAirQualityDetails = LayoutAirQualityDetailsBinding.bind(layoutAirQualityDetails);

      id = R.id.layout7AirQuality;
      View layout7AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout7AirQuality == null) {
        break missingId;
      }
      Layout7AirQualityBinding binding_layout7AirQuality = Layout7AirQualityBinding.bind(layout7AirQuality);

      id = R.id.layout24AirQuality;
      View layout24AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout24AirQuality == null) {
        break missingId;
      }
      Layout24AirQualityBinding binding_layout24AirQuality = Layout24AirQualityBinding.bind(layout24AirQuality);

      return new FragmentAirQualityChildBinding((ScrollView) rootView, airQualityNum, airQualityStatus, myCpb, myCpbShadowHide, binding_layoutAirQualityDetails, binding_layout7AirQuality, binding_layout24AirQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
