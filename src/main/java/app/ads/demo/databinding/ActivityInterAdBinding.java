/*
 * Binds the activity_inter_ad layout, whose FrameLayout root contains a FrameLayout with id
 * ad_view, exposed as adView. Both inflate overloads end in bind, which resolves that child by id.
 * bind throws a NullPointerException carrying the resource name when it cannot find the child.
 */
package app.ads.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ads.demo.StringDecoder;
import app.ads.demo.R;

public final class ActivityInterAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches, so it returns a detached
    // tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inter_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityInterAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @NonNull
  public static ActivityInterAdBinding bind(@NonNull View rootView) {
    int id = R.id.ad_view;
    FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    // findChildViewById returns null when no view under the root has this id, which is the only
    // lookup failure here.
    if (adView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root is cast to FrameLayout, and the binding keeps both the root and adView references
    // for the caller.
    return new ActivityInterAdBinding((FrameLayout) rootView, adView);
  }
}
