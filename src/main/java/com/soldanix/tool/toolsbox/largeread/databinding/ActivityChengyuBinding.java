/*
 * Wraps the activity_chengyu layout so callers get typed references to its edit box, included
 * title bar, RecyclerView and search text instead of looking views up by id. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child, wraps the
 * included title bar in its own TitleBarToolBinding, and only then calls the private constructor,
 * so every public field is non-null once an instance exists. A layout lacking any of the four ids
 * makes bind throw rather than return a partly filled object.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityChengyuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it. Attaching is
    // done separately below, so calling with attachToParent true requires a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_chengyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityChengyuBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull TitleBarToolBinding includeTitle, @NonNull RecyclerView recycleview,
      @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
    this.searchTv = searchTv;
  }

  @NonNull
  public static ActivityChengyuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup is checked before the next one runs. For example, if edit exists but
    // include_title does not, the block exits with id still set to R.id.include_title, recycleview
    // is never searched, and the message names include_title.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // This cast assumes the layout's outermost view is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after all four children were found.
      return new ActivityChengyuBinding((ConstraintLayout) rootView, edit, binding_includeTitle,
          recycleview, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
