/*
 * Abstract data-binding type for the adapter_zodiac_age layout, holding its three TextViews as
 * final fields. The static factories pass this layout id to the ViewDataBinding helpers and cast
 * the concrete binding they return to this type. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public abstract class AdapterZodiacAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView shiTv;

  @NonNull
  public final TextView xuTv;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the view fields are set only after
   * super returns.
   */
  protected AdapterZodiacAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageTv, TextView shiTv, TextView xuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.shiTv = shiTv;
    this.xuTv = xuTv;
  }

  public static AdapterZodiacAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterZodiacAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZodiacAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The cast needs the
    // result to be a subclass of this type and throws ClassCastException otherwise.
    return (AdapterZodiacAgeBinding)bind(component, view, R.layout.adapter_zodiac_age);
  }

  @Deprecated
  @NonNull
  public static AdapterZodiacAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterZodiacAgeBinding)inflateInternal(inflater, R.layout.adapter_zodiac_age, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZodiacAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZodiacAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, with no layout params taken from a
    // container; the caller must attach it.
    return (AdapterZodiacAgeBinding)inflateInternal(inflater, R.layout.adapter_zodiac_age, null, false, component);
  }
}
