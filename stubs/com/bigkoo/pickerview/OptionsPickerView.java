// Stand-in for Bigkoo's Android-PickerView 3.x OptionsPickerView (com.contrarywind:Android-PickerView,
// not served): a one-column list dialog; only the calls the app makes.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public class OptionsPickerView<T> {
    private final Builder builder;
    private List<T> items;

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void show() {
        CharSequence[] names = new CharSequence[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(items.get(i));
        new AlertDialog.Builder(builder.context)
                .setItems(names, (d, which) -> builder.listener.onOptionsSelect(which, 0, 0, null))
                .show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
