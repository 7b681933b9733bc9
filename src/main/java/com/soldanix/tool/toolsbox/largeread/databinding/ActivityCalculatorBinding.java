/*
 * Declares the typed handle for the activity_calculator layout under the data-binding framework.
 * Public fields expose eight views, including a nested TitleBarToolBinding, and the static inflate
 * and bind methods hand off to ViewDataBinding to build a concrete instance. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. Every path therefore ends in inflateInternal or in the superclass bind for this
 * layout id.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculatorBt;

  /**
   * Wraps the included title bar as its own binding, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final FrameLayout userGenderLayout;

  @NonNull
  public final TextView userGenderText;

  @NonNull
  public final FrameLayout userHeightLayout;

  @NonNull
  public final TextView userHeightText;

  @NonNull
  public final FrameLayout userWidthLayout;

  @NonNull
  public final TextView userWidthText;

  /**
   * Called by subclasses with views already pulled from the tree; ActivityCalculatorBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculatorBt, TitleBarToolBinding includeTitle, FrameLayout userGenderLayout,
      TextView userGenderText, FrameLayout userHeightLayout, TextView userHeightText,
      FrameLayout userWidthLayout, TextView userWidthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorBt = calculatorBt;
    this.includeTitle = includeTitle;
    this.userGenderLayout = userGenderLayout;
    this.userGenderText = userGenderText;
    this.userHeightLayout = userHeightLayout;
    this.userHeightText = userHeightText;
    this.userWidthLayout = userWidthLayout;
    this.userWidthText = userWidthText;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_calculator and returns the binding created for
    // it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater,
      R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind takes the layout id and returns a plain ViewDataBinding, so the cast
    // narrows it to this type.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
