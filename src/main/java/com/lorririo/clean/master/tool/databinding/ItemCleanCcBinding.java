/*
 * Binds one item_clean_cc row: a RelativeLayout root with an icon, a choice image, an inner
 * LinearLayout and two text views. inflate creates the row from that layout, optionally adds it to
 * a parent and passes it to bind. bind finds the five children in order and either builds the
 * binding or throws naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ItemCleanCcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView imgChoose;

    @NonNull
    public final LinearLayout linneItem;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public static ItemCleanCcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCleanCcBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false lets the parent supply layout
        // parameters for the root while the call still returns the root itself for bind.
        View inflate = layoutInflater.inflate(R.layout.item_clean_cc, viewGroup, false);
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

    private ItemCleanCcBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = relativeLayout;
        this.imageIcon = imageView;
        this.imgChoose = imageView2;
        this.linneItem = linearLayout;
        this.textSize = textView;
        this.txtTitle = textView2;
    }

    @NonNull
    public static ItemCleanCcBinding bind(@NonNull View view) {
        // id is overwritten before each lookup so the throw names the view that failed; e.g. if
        // only imageIcon exists, id is R.id.imgChoose at the throw.
        int id = R.id.imageIcon;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageIcon);
        if (imageView != null) {
            id = R.id.imgChoose;
            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.imgChoose);
            if (imageView2 != null) {
                id = R.id.linneItem;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linneItem);
                if (linearLayout != null) {
                    id = R.id.textSize;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.textSize);
                    if (textView != null) {
                        id = R.id.txtTitle;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.txtTitle);
                        if (textView2 != null) {
                            // The root is not looked up like the other views but cast directly, so
                            // a root that is not a RelativeLayout throws ClassCastException only
                            // after all five children have been found.
                            return new ItemCleanCcBinding((RelativeLayout) view, imageView,
                                    imageView2, linearLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
