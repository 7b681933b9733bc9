/*
 * Binds the color_edit layout, whose root is a TextInputLayout, to the TextInputEditText inside
 * it. bind requires only that one child. The layout field is the root view itself rather than a
 * separate lookup, so getRoot and textInputLayout always return the same object.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soldanix.tool.toolsbox.largeread.R;

public final class ColorEditBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  /**
   * This is the same instance as rootView; it is exposed publicly because rootView is private and
   * typed only through getRoot.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  private ColorEditBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. With attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.color_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only textInputEditText is searched for, so it is the only id that can appear in the
    // missing-view message.
    missingId: {
      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // No lookup is needed because the layout's TextInputLayout is the root. If rootView is
      // another type, this line throws ClassCastException before the constructor runs.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new ColorEditBinding((TextInputLayout) rootView, textInputEditText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
