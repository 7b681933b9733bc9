/*
 * Collects the views of the fragment_main_nc layout into final typed fields. The layout is a
 * LinearLayout root with a scan button, a settings image, a Lottie animation, four RelativeLayout
 * sections and two text views. inflate builds the tree from that layout and delegates to bind,
 * which can also be used alone on an existing tree. bind checks nine required children one after
 * another and stops at the first absent one with an exception naming it; only when all are present
 * does it call the private constructor.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class FragmentMainNcBinding implements ViewBinding {
    /**
     * Holds the inflated root; mainactivity below is set to the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonscan;

    @NonNull
    public final ImageView imagesetting;

    @NonNull
    public final LottieAnimationView lottieanimation;

    @NonNull
    public final LinearLayout mainactivity;

    @NonNull
    public final RelativeLayout rbattery;

    @NonNull
    public final RelativeLayout rclean;

    @NonNull
    public final RelativeLayout rdevice;

    @NonNull
    public final RelativeLayout rtop;

    @NonNull
    public final TextView textuses;

    @NonNull
    public final TextView textusesize;

    @NonNull
    public static FragmentMainNcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainNcBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, not the parent, so bind
        // receives the tree it expects; attaching happens on the next lines.
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nc, viewGroup, false);
        if (attachToParent) {
            // Only when attachToParent is true is the root added to viewGroup, so that case needs
            // a non-null parent or addView cannot be called.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parameter order follows the fields: root, button, image, animation, the root again as
     * mainactivity, the four sections rbattery, rclean, rdevice and rtop, then the two text views.
     */
    private FragmentMainNcBinding(@NonNull LinearLayout linearLayout,
            @NonNull AppCompatButton appCompatButton, @NonNull ImageView imageView,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout linearLayout2,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
            @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
            @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.buttonscan = appCompatButton;
        this.imagesetting = imageView;
        this.lottieanimation = lottieAnimationView;
        this.mainactivity = linearLayout2;
        this.rbattery = relativeLayout;
        this.rclean = relativeLayout2;
        this.rdevice = relativeLayout3;
        this.rtop = relativeLayout4;
        this.textuses = textView;
        this.textusesize = textView2;
    }

    @NonNull
    public static FragmentMainNcBinding bind(@NonNull View view) {
        // id tracks the lookup in progress so the final throw can name it; e.g. with buttonscan,
        // imagesetting and lottieanimation found but rbattery absent, id is R.id.rbattery when the
        // throw is reached.
        int id = R.id.buttonscan;
        AppCompatButton appCompatButton =
                ViewBindings.findChildViewById(view, R.id.buttonscan);
        if (appCompatButton != null) {
            id = R.id.imagesetting;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.imagesetting);
            if (imageView != null) {
                id = R.id.lottieanimation;
                LottieAnimationView lottieAnimationView =
                        ViewBindings.findChildViewById(view, R.id.lottieanimation);
                if (lottieAnimationView != null) {
                    // Casting here, after the first three lookups succeed, means a root that is
                    // not a LinearLayout throws ClassCastException before any of the section
                    // layouts are checked.
                    LinearLayout linearLayout = (LinearLayout) view;
                    id = R.id.rbattery;
                    RelativeLayout relativeLayout =
                            ViewBindings.findChildViewById(view, R.id.rbattery);
                    if (relativeLayout != null) {
                        id = R.id.rclean;
                        RelativeLayout relativeLayout2 =
                                ViewBindings.findChildViewById(view, R.id.rclean);
                        if (relativeLayout2 != null) {
                            id = R.id.rdevice;
                            RelativeLayout relativeLayout3 =
                                    ViewBindings.findChildViewById(view, R.id.rdevice);
                            if (relativeLayout3 != null) {
                                id = R.id.rtop;
                                RelativeLayout relativeLayout4 =
                                        ViewBindings.findChildViewById(view, R.id.rtop);
                                if (relativeLayout4 != null) {
                                    id = R.id.textuses;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.textuses);
                                    if (textView != null) {
                                        id = R.id.textusesize;
                                        TextView textView2 =
                                                ViewBindings.findChildViewById(view, R.id.textusesize);
                                        if (textView2 != null) {
                                            // Reached only when all nine lookups returned
                                            // non-null, so every field marked NonNull is set.
                                            return new FragmentMainNcBinding(linearLayout,
                                                    appCompatButton, imageView, lottieAnimationView,
                                                    linearLayout, relativeLayout, relativeLayout2,
                                                    relativeLayout3, relativeLayout4, textView,
                                                    textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed check falls past every closing brace to this point; the message ends with the
        // resource name of id, in the package:type/entry form that getResourceName returns.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
