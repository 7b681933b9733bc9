/*
 * Gives typed access to the activity_currencyexchange layout, a LinearLayout holding the included
 * title bar and a RecyclerView. Both inflate overloads end in bind, which must find include_title
 * and then recycleview. The private constructor runs only when both exist, so neither field is
 * ever null. Otherwise bind throws a NullPointerException naming the missing id.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityCurrencyexchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public static ActivityCurrencyexchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyexchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is under this method's control. The parent, when
    // given, only supplies layout parameters unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.activity_currencyexchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCurrencyexchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarToolBinding includeTitle, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityCurrencyexchangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found and before the list is searched. If
      // recycleview is missing, this binding is discarded along with the exception.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a LinearLayout, or it throws
      // ClassCastException after both lookups succeed.
      return new ActivityCurrencyexchangeBinding((LinearLayout) rootView, binding_includeTitle,
          recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
