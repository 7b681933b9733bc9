/*
 * Abstract data-binding type for the adapter_zodiac layout, exposing an ImageView, a TextView and
 * an inner ConstraintLayout named rootCl. It adds no logic of its own: every factory resolves
 * R.layout.adapter_zodiac through ViewDataBinding's bind or inflateInternal and casts the result.
 * The plain overloads fill in DataBindingUtil's default component, then delegate to the deprecated
 * overloads that take it explicitly.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public abstract class AdapterZodiacBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout rootCl;

  /**
   * rootCl is stored as a field separate from the _root passed to super, so it is a distinct view
   * that holds its own reference.
   */
  protected AdapterZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, TextView nameTv, ConstraintLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.nameTv = nameTv;
    this.rootCl = rootCl;
  }

  public static AdapterZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException unless the base class returns a binding built for
    // adapter_zodiac.
    return (AdapterZodiacBinding)bind(component, view, R.layout.adapter_zodiac);
  }

  @Deprecated
  @NonNull
  public static AdapterZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged. Attaching is therefore done by the base
    // class, not with an explicit addView as in the ViewBinding classes here.
    return (AdapterZodiacBinding)inflateInternal(inflater, R.layout.adapter_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload reaches the detached null/false form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterZodiacBinding)inflateInternal(inflater, R.layout.adapter_zodiac, null, false, component);
  }
}
