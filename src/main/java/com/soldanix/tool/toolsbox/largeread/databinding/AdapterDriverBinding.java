package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Holds the views of one adapter_driver row: image, question, options, answer and explanation.
 */
public final class AdapterDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView jiexiTv;

  @NonNull
  public final TextView question1Tv;

  @NonNull
  public final TextView question2Tv;

  @NonNull
  public final TextView question3Tv;

  @NonNull
  public final TextView question4Tv;

  @NonNull
  public final TextView titleTv;

  private AdapterDriverBinding(@NonNull LinearLayout rootView, @NonNull TextView answerTv, @NonNull ImageView imageview, @NonNull TextView jiexiTv, @NonNull TextView question1Tv, @NonNull TextView question2Tv, @NonNull TextView question3Tv, @NonNull TextView question4Tv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.imageview = imageview;
    this.jiexiTv = jiexiTv;
    this.question1Tv = question1Tv;
    this.question2Tv = question2Tv;
    this.question3Tv = question3Tv;
    this.question4Tv = question4Tv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDriverBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.answerTv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.jiexiTv;
      TextView jiexiTv = ViewBindings.findChildViewById(rootView, id);
      if (jiexiTv == null) {
        break missingId;
      }

      id = R.id.question1Tv;
      TextView question1Tv = ViewBindings.findChildViewById(rootView, id);
      if (question1Tv == null) {
        break missingId;
      }

      id = R.id.question2Tv;
      TextView question2Tv = ViewBindings.findChildViewById(rootView, id);
      if (question2Tv == null) {
        break missingId;
      }

      id = R.id.question3Tv;
      TextView question3Tv = ViewBindings.findChildViewById(rootView, id);
      if (question3Tv == null) {
        break missingId;
      }

      id = R.id.question4Tv;
      TextView question4Tv = ViewBindings.findChildViewById(rootView, id);
      if (question4Tv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new AdapterDriverBinding((LinearLayout) rootView, answerTv, imageview, jiexiTv, question1Tv, question2Tv, question3Tv, question4Tv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
