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

import uwpp.xnzk.iihnj.R;

/**
 * Holds the views of layout_guide.
 */
public final class LayoutGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView windBrief;

  @NonNull
  public final TextView humidityBrief;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView carWashBrief;

  private LayoutGuideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutGuide, @NonNull TextView windBrief, @NonNull TextView humidityBrief, @NonNull TextView waterVolumeBrief, @NonNull TextView bodyTemBrief, @NonNull TextView uvBrief, @NonNull TextView dressingBrief, @NonNull TextView exerciseBrief, @NonNull TextView carWashBrief) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.windBrief = windBrief;
    this.humidityBrief = humidityBrief;
    this.waterVolumeBrief = waterVolumeBrief;
    this.bodyTemBrief = bodyTemBrief;
    this.uvBrief = uvBrief;
    this.dressingBrief = dressingBrief;
    this.exerciseBrief = exerciseBrief;
    this.carWashBrief = carWashBrief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      LinearLayout layoutGuide = (LinearLayout) rootView;

      id = R.id.windBrief;
      TextView windBrief = ViewBindings.findChildViewById(rootView, id);
      if (windBrief == null) {
        break missingId;
      }

      id = R.id.humidityBrief;
      TextView humidityBrief = ViewBindings.findChildViewById(rootView, id);
      if (humidityBrief == null) {
        break missingId;
      }

      id = R.id.waterVolumeBrief;
      TextView waterVolumeBrief = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeBrief == null) {
        break missingId;
      }

      id = R.id.bodyTemBrief;
      TextView bodyTemBrief = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemBrief == null) {
        break missingId;
      }

      id = R.id.uvBrief;
      TextView uvBrief = ViewBindings.findChildViewById(rootView, id);
      if (uvBrief == null) {
        break missingId;
      }

      id = R.id.dressingBrief;
      TextView dressingBrief = ViewBindings.findChildViewById(rootView, id);
      if (dressingBrief == null) {
        break missingId;
      }

      id = R.id.exerciseBrief;
      TextView exerciseBrief = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBrief == null) {
        break missingId;
      }

      id = R.id.carWashBrief;
      TextView carWashBrief = ViewBindings.findChildViewById(rootView, id);
      if (carWashBrief == null) {
        break missingId;
      }

      return new LayoutGuideBinding((LinearLayout) rootView, layoutGuide, windBrief, humidityBrief, waterVolumeBrief, bodyTemBrief, uvBrief, dressingBrief, exerciseBrief, carWashBrief);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
