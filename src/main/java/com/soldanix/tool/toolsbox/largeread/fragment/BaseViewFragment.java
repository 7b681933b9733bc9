/*
 * Abstract fragment base whose subclasses must wire their views from an inflated root view.
 */
package com.soldanix.tool.toolsbox.largeread.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

public abstract class BaseViewFragment extends Fragment {

    public abstract void bindViews(@NotNull View root);

}
