/*
 * Binds the activity_alarm_light layout. inflate creates the view tree and hands it to bind, which
 * finds the image and close children by id and wraps them, with the root, in a holder of final
 * fields. The root itself also fills the layoutAlarm field, so getRoot() and layoutAlarm return
 * the same ConstraintLayout. A missing child makes bind throw instead of returning a partial
 * binding.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityAlarmLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAlarm;

  @NonNull
  public final ConstraintLayout layoutAlarm;

  @NonNull
  public final LinearLayout layoutClose;

  /**
   * Private, so instances come only from bind, which has already checked every reference.
   */
  private ActivityAlarmLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAlarm, @NonNull ConstraintLayout layoutAlarm,
      @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.imgAlarm = imgAlarm;
    this.layoutAlarm = layoutAlarm;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false so the parent can supply layout parameters,
    // then attaches by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_alarm_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.img_alarm;
      ImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast and reused, so this can never be the missing id,
      // and a root that isn't a ConstraintLayout throws ClassCastException.
      ConstraintLayout layoutAlarm = (ConstraintLayout) rootView;

      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      return new ActivityAlarmLightBinding((ConstraintLayout) rootView, imgAlarm, layoutAlarm,
          layoutClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
