package app.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

public class FileDeleter2 {
    /** The text with its size (from the first digit on) drawn larger. */
    public static CharSequence buildSizedText(String text) {
        SpannableString span = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                span.setSpan(new RelativeSizeSpan(1.6f), i, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            }
        }
        return span;
    }
}
