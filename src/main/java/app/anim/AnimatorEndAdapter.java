package app.anim;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/** A ViewPropertyAnimatorListener where only the end is of interest. */
public class AnimatorEndAdapter implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {}

    @Override
    public void onAnimationEnd(View view) {}

    @Override
    public void onAnimationCancel(View view) {}
}
