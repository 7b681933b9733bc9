/*
 * Holds typed references to the views of the activitylauncher_nc layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree from that layout and pass its root to
 * bind. bind looks up six child views in a fixed order and stops at the first one absent,
 * reporting it by resource name. Otherwise it builds the binding through the private constructor,
 * and callers that already have the inflated tree can call bind directly.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class ActivitylauncherNcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton buttonPrivacy;

    @NonNull
    public final LottieAnimationView lottiePb;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RelativeLayout subLayout;

    @NonNull
    public final TextView textPrivacy;

    @NonNull
    public final TextView textVersion;

    @NonNull
    public static ActivitylauncherNcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitylauncherNcBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; when
        // attachToParent is true it is added to viewGroup afterwards, which then must not be null.
        View inflate = layoutInflater.inflate(R.layout.activitylauncher_nc, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Argument order matches the field order; bind passes the root twice, once as rootView and
     * once as mainLayout.
     */
    private ActivitylauncherNcBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull AppCompatButton appCompatButton, @NonNull LottieAnimationView lottieAnimationView,
            @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = relativeLayout;
        this.buttonPrivacy = appCompatButton;
        this.lottiePb = lottieAnimationView;
        this.mainLayout = relativeLayout2;
        this.progressbar = progressBar;
        this.subLayout = relativeLayout3;
        this.textPrivacy = textView;
        this.textVersion = textView2;
    }

    @NonNull
    public static ActivitylauncherNcBinding bind(@NonNull View view) {
        // id is reassigned before every lookup so that, on failure, it names the view that was not
        // found; e.g. if lottiePb is missing, id is still R.id.lottiePb when the throw is reached.
        int id = R.id.buttonPrivacy;
        AppCompatButton appCompatButton =
                ViewBindings.findChildViewById(view, R.id.buttonPrivacy);
        if (appCompatButton != null) {
            id = R.id.lottiePb;
            LottieAnimationView lottieAnimationView =
                    ViewBindings.findChildViewById(view, R.id.lottiePb);
            if (lottieAnimationView != null) {
                // The cast happens after lottiePb is found but before the remaining lookups, so a
                // root that is not a RelativeLayout throws ClassCastException even if later
                // children would also be missing.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                id = R.id.progressbar;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progressbar);
                if (progressBar != null) {
                    id = R.id.sub_layout;
                    RelativeLayout relativeLayout2 =
                            ViewBindings.findChildViewById(view, R.id.sub_layout);
                    if (relativeLayout2 != null) {
                        id = R.id.textPrivacy;
                        TextView textView = ViewBindings.findChildViewById(view, R.id.textPrivacy);
                        if (textView != null) {
                            id = R.id.textVersion;
                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.textVersion);
                            if (textView2 != null) {
                                return new ActivitylauncherNcBinding(relativeLayout,
                                        appCompatButton, lottieAnimationView, relativeLayout,
                                        progressBar, relativeLayout2, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the message is the full resource name of id,
        // and the method throws rather than return a partly filled binding.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
