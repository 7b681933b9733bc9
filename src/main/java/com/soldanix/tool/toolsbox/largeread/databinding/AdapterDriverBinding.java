package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Holds the views of one adapter_driver row: image, question, options, answer and explanation.
 */
public abstract class AdapterDriverBinding extends ViewDataBinding {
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

  protected AdapterDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerTv,
      ImageView imageview,
      TextView jiexiTv,
      TextView question1Tv,
      TextView question2Tv,
      TextView question3Tv,
      TextView question4Tv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTv = answerTv;
    this.imageview = imageview;
    this.jiexiTv = jiexiTv;
    this.question1Tv = question1Tv;
    this.question2Tv = question2Tv;
    this.question3Tv = question3Tv;
    this.question4Tv = question4Tv;
    this.titleTv = titleTv;
  }

  public static AdapterDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDriverBinding)bind(component, view, R.layout.adapter_driver);
  }

  @Deprecated
  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterDriverBinding)inflateInternal(inflater, R.layout.adapter_driver, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterDriverBinding)inflateInternal(inflater, R.layout.adapter_driver, null, false, component);
  }
}
