/*
 * Binds the activityresult_nc layout into final typed fields: a LinearLayout root holding a clean
 * button, a back image, a recycler list and two text views. inflate creates the tree from that
 * layout and delegates to bind. bind checks each required child in turn and either throws naming
 * the first one missing or constructs the binding with the root and the found views.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivityresultNcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonClean;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout mainresult;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public static ActivityresultNcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityresultNcBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached returns the layout root itself, which is what bind casts; attaching,
        // when asked, is done by addView and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activityresult_nc, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ActivityresultNcBinding(@NonNull LinearLayout linearLayout,
            @NonNull AppCompatButton appCompatButton, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView,
            @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.buttonClean = appCompatButton;
        this.imgBack = imageView;
        this.mainresult = linearLayout2;
        this.recycler = recyclerView;
        this.textSize = textView;
        this.txtTitle = textView2;
    }

    @NonNull
    public static ActivityresultNcBinding bind(@NonNull View view) {
        // Lookups run in the order buttonClean, imgBack, recycler, textSize, txtTitle, and id is
        // updated before each one, so the exception reports whichever fails first; e.g. it reports
        // recycler when the button and image exist but the list does not.
        int id = R.id.buttonClean;
        AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, R.id.buttonClean);
        if (appCompatButton != null) {
            id = R.id.imgBack;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgBack);
            if (imageView != null) {
                // A root that is not a LinearLayout throws ClassCastException here, before
                // recycler and the text views are checked; the same root object becomes both
                // rootView and mainresult.
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.recycler;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler);
                if (recyclerView != null) {
                    id = R.id.textSize;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.textSize);
                    if (textView != null) {
                        id = R.id.txtTitle;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.txtTitle);
                        if (textView2 != null) {
                            return new ActivityresultNcBinding(linearLayout, appCompatButton,
                                    imageView, linearLayout, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
