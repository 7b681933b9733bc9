/*
 * Wraps the views of the activityend_nc layout in typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the tree and hands its root to bind.
 * bind finds each required child by ID, checks it is present and passes them all to the private
 * constructor. bind can also be called alone on a tree that is already inflated.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivityendNcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonCheckBattery;

    @NonNull
    public final AppCompatButton buttonCheckDevice;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout mainresultend;

    @NonNull
    public static ActivityendNcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityendNcBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, which is what bind needs; attaching is done afterwards by hand.
        View inflate = layoutInflater.inflate(R.layout.activityend_nc, viewGroup, false);
        if (attachToParent) {
            // Passing true for attachToParent requires a non-null viewGroup; with null this call
            // throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ActivityendNcBinding(@NonNull LinearLayout linearLayout,
            @NonNull AppCompatButton appCompatButton, @NonNull AppCompatButton appCompatButton2,
            @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.buttonCheckBattery = appCompatButton;
        this.buttonCheckDevice = appCompatButton2;
        this.imgBack = imageView;
        this.mainresultend = linearLayout2;
    }

    @NonNull
    public static ActivityendNcBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup being tried, so the exception below names the first
        // missing view; e.g. it names buttonCheckDevice when only the battery button was found.
        int id = R.id.buttonCheckBattery;
        AppCompatButton appCompatButton =
                ViewBindings.findChildViewById(view, R.id.buttonCheckBattery);
        if (appCompatButton != null) {
            id = R.id.buttonCheckDevice;
            AppCompatButton appCompatButton2 =
                    ViewBindings.findChildViewById(view, R.id.buttonCheckDevice);
            if (appCompatButton2 != null) {
                id = R.id.imgBack;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgBack);
                if (imageView != null) {
                    // The root itself must be a LinearLayout or this cast throws
                    // ClassCastException; it fills both rootView and mainresultend, so those two
                    // fields refer to the same object.
                    LinearLayout linearLayout = (LinearLayout) view;
                    return new ActivityendNcBinding(linearLayout, appCompatButton, appCompatButton2,
                            imageView, linearLayout);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
