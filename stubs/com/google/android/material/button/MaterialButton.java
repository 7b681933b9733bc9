// Stand-in for Material Components' MaterialButton (served, but its resources break aapt 1): a plain button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
