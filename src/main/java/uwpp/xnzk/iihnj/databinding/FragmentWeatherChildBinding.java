package uwpp.xnzk.iihnj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.crypto.ResourceImageView;
import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of fragment_weather_child.
 */
public final class FragmentWeatherChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ResourceImageView ivIcon;

  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutForecast24hBinding layoutForecast24h;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final LayoutArticleBinding layoutArticle;

  private FragmentWeatherChildBinding(@NonNull ScrollView rootView, @NonNull TextView tvDate, @NonNull TextView tvWarning, @NonNull TextView tvTemperature, @NonNull TextView tvUnit, @NonNull TextView tvText, @NonNull ResourceImageView ivIcon, @NonNull LayoutForecast2dBinding layoutForecast2d, @NonNull FrameLayout flAdv1, @NonNull LayoutForecast7dBinding layoutForecast7d, @NonNull LayoutForecast24hBinding layoutForecast24h, @NonNull FrameLayout flAdv2, @NonNull LayoutGuideBinding layoutGuide, @NonNull LayoutCalendarBinding layoutCalendar, @NonNull FrameLayout flAdv3, @NonNull LayoutArticleBinding layoutArticle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvWarning = tvWarning;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
    this.tvText = tvText;
    this.ivIcon = ivIcon;
    this.layoutForecast2d = layoutForecast2d;
    this.flAdv1 = flAdv1;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutForecast24h = layoutForecast24h;
    this.flAdv2 = flAdv2;
    this.layoutGuide = layoutGuide;
    this.layoutCalendar = layoutCalendar;
    this.flAdv3 = flAdv3;
    this.layoutArticle = layoutArticle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ResourceImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutForecast2d;
      View layoutForecast2d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2d);

      id = R.id.flAdv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.layoutForecast7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layoutForecast24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecast24hBinding binding_layoutForecast24h = LayoutForecast24hBinding.bind(layoutForecast24h);

      id = R.id.flAdv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.layoutGuide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuide);

      id = R.id.layoutCalendar;
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      LayoutCalendarBinding binding_layoutCalendar = LayoutCalendarBinding.bind(layoutCalendar);

      id = R.id.flAdv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.layoutArticle;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticle);

      return new FragmentWeatherChildBinding((ScrollView) rootView, tvDate, tvWarning, tvTemperature, tvUnit, tvText, ivIcon, binding_layoutForecast2d, flAdv1, binding_layoutForecast7d, binding_layoutForecast24h, flAdv2, binding_layoutGuide, binding_layoutCalendar, flAdv3, binding_layoutArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
