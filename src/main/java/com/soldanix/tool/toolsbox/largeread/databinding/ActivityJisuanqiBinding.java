/*
 * Binds the activity_jisuanqi layout, whose LinearLayout root holds nineteen Buttons, one
 * ImageButton and one TextView, to public final fields. inflate builds the layout and passes its
 * root to bind. bind looks up the twenty-one children one by one in a fixed order, and only when
 * every lookup succeeds does it pass them all to the private constructor. If any lookup returns
 * null, nothing is built and a NullPointerException names the first missing id, so an existing
 * binding never has an unset field.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Instances cannot change: each field is final and is set once in the constructor.
 */
public final class ActivityJisuanqiBinding implements ViewBinding {
  /**
   * rootView is kept private and exposed through getRoot, which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnDivide;

  @NonNull
  public final Button btnDot;

  @NonNull
  public final Button btnEight;

  @NonNull
  public final Button btnEqual;

  @NonNull
  public final Button btnFive;

  @NonNull
  public final Button btnFour;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnMultiply;

  @NonNull
  public final Button btnNine;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final Button btnReciprocal;

  @NonNull
  public final Button btnSeven;

  @NonNull
  public final Button btnSix;

  @NonNull
  public final Button btnThree;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final Button btnZero;

  /**
   * This field is typed ImageButton rather than Button. The view under ib_sqrt must therefore be
   * an ImageButton, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton ibSqrt;

  /**
   * bind checks this view last, so it is reported missing only when all nineteen Buttons and
   * ib_sqrt were found.
   */
  @NonNull
  public final TextView tvResult;

  /**
   * The parameter order must match the new expression at the end of bind. Swapping two Button
   * arguments still compiles but wires each field to the wrong view.
   */
  private ActivityJisuanqiBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnClear, @NonNull Button btnDivide, @NonNull Button btnDot,
      @NonNull Button btnEight, @NonNull Button btnEqual, @NonNull Button btnFive,
      @NonNull Button btnFour, @NonNull Button btnMinus, @NonNull Button btnMultiply,
      @NonNull Button btnNine, @NonNull Button btnOne, @NonNull Button btnPlus,
      @NonNull Button btnReciprocal, @NonNull Button btnSeven, @NonNull Button btnSix,
      @NonNull Button btnThree, @NonNull Button btnTwo, @NonNull Button btnZero,
      @NonNull ImageButton ibSqrt, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnDivide = btnDivide;
    this.btnDot = btnDot;
    this.btnEight = btnEight;
    this.btnEqual = btnEqual;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnMinus = btnMinus;
    this.btnMultiply = btnMultiply;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnPlus = btnPlus;
    this.btnReciprocal = btnReciprocal;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
    this.ibSqrt = ibSqrt;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJisuanqiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and never attaches, so the caller adds getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJisuanqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params without attaching yet. That
    // way the view returned here is the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_jisuanqi, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and then a null parent throws at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated LinearLayout itself, because every child is searched for beneath
   * it.
   */
  @NonNull
  public static ActivityJisuanqiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in this fixed order, from btn_cancel through btn_zero and then ib_sqrt and
      // tv_result. For example, if btn_dot and tv_result are both absent, the error names btn_dot
      // and tv_result is never looked up.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_divide;
      Button btnDivide = ViewBindings.findChildViewById(rootView, id);
      if (btnDivide == null) {
        break missingId;
      }

      id = R.id.btn_dot;
      Button btnDot = ViewBindings.findChildViewById(rootView, id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btn_eight;
      Button btnEight = ViewBindings.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btn_equal;
      Button btnEqual = ViewBindings.findChildViewById(rootView, id);
      if (btnEqual == null) {
        break missingId;
      }

      id = R.id.btn_five;
      Button btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btn_four;
      Button btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_multiply;
      Button btnMultiply = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiply == null) {
        break missingId;
      }

      id = R.id.btn_nine;
      Button btnNine = ViewBindings.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btn_one;
      Button btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_reciprocal;
      Button btnReciprocal = ViewBindings.findChildViewById(rootView, id);
      if (btnReciprocal == null) {
        break missingId;
      }

      id = R.id.btn_seven;
      Button btnSeven = ViewBindings.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btn_six;
      Button btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btn_three;
      Button btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_two;
      Button btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btn_zero;
      Button btnZero = ViewBindings.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.ib_sqrt;
      ImageButton ibSqrt = ViewBindings.findChildViewById(rootView, id);
      if (ibSqrt == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child has been found. A root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityJisuanqiBinding((LinearLayout) rootView, btnCancel, btnClear, btnDivide,
          btnDot, btnEight, btnEqual, btnFive, btnFour, btnMinus, btnMultiply, btnNine, btnOne,
          btnPlus, btnReciprocal, btnSeven, btnSix, btnThree, btnTwo, btnZero, ibSqrt, tvResult);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a name such as package:id/btn_dot.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
