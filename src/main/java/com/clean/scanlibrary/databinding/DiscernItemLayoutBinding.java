package com.clean.scanlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Data-binding holder for R.layout.discern_item_layout with itemName and itemScore. */
public abstract class DiscernItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemScore;

  protected DiscernItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemScore = itemScore;
  }
}
