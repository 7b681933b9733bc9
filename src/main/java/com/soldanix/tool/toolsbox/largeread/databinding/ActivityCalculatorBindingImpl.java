/*
 * Concrete binding for activity_calculator. A static table assigns each view with an id an index,
 * mapBindings fills a nine-slot array from the root, and the private constructor passes those
 * slots to the abstract parent in its parameter order. No variables are stored, so rebinding only
 * tracks a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.user_height_text maps to 3, so
        // bindings[3] becomes userHeightText; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.user_height_layout, 2);
        sViewsWithIds.put(R.id.user_height_text, 3);
        sViewsWithIds.put(R.id.user_width_layout, 4);
        sViewsWithIds.put(R.id.user_width_text, 5);
        sViewsWithIds.put(R.id.user_gender_layout, 6);
        sViewsWithIds.put(R.id.user_gender_text, 7);
        sViewsWithIds.put(R.id.calculator_bt, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example, calculatorBt comes
        // from slot 8. The title slot is wrapped with TitleBarToolBinding.bind only when present;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (bindings[1] != null) ? TitleBarToolBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the rest of the constructor body,
     * so invalidateAll there lowers it to 0x1 until executeBindings zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
