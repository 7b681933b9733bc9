package uwpp.xnzk.iihnj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of fragment_weather.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWeatherBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView ivLoc, @NonNull TextView tvLocation, @NonNull TextView tvGps, @NonNull ImageView ivAddCity, @NonNull ImageView settIv, @NonNull LinearLayout llRound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLoc = ivLoc;
    this.tvLocation = tvLocation;
    this.tvGps = tvGps;
    this.ivAddCity = ivAddCity;
    this.settIv = settIv;
    this.llRound = llRound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvGps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.ivAddCity;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.settIv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.llRound;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentWeatherBinding((FrameLayout) rootView, ivBg, ivLoc, tvLocation, tvGps, ivAddCity, settIv, llRound, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
