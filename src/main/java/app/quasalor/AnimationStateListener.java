/*
 * Implements Android's Animation.AnimationListener with three callbacks. Each one runs a short
 * step loop and then returns. None of them reads the animation argument, touches a field or has
 * any other effect, so registering an instance on an Animation leaves its start, end and repeat
 * behaviour unchanged. The class holds no state, so one instance can be shared by several
 * animations.
 */
package app.quasalor;

import android.view.animation.Animation;

public class AnimationStateListener implements Animation.AnimationListener{
    @Override
    public void onAnimationStart(Animation animation) {
        // Each pass hashes the step string, XORs it with a fixed mask and switches on the value.
        // Two cases replace step and loop again, and the third returns. Nothing outside the local
        // variable is read or written.
        String step = "\u06e4\u06e7\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06e4\u06d9\u06d9\u06e2\u06e6\u06df\u06d6\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06d9\u06d7\u06e7\u06d7\u06d8\u06dc\u06d8\u06db\u06e0\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06e5\u06e0\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06e8\u06dc\u06d9\u06e7\u06e7";
        while(true){
            // The XOR constants fold into a single mask, so only the string's hash changes between
            // passes.
            switch (step.hashCode() ^ 0x3cd ^ 0x26a ^ 0x1d2 ^ 0x8304e8e5){
                default:
                    continue;
                case -1736751727:
                    step= "\u06dc\u06ec\u06e0\u06dc\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d6\u06e6\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06e0\u06e1\u06d6\u06d6\u06eb\u06e5\u06d8\u06e5\u06eb\u06eb\u06d6\u06db\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06e0\u06e1\u06eb\u06e4\u06df\u06e2\u06e6\u06e7\u06df\u06df";
                    continue;
                case 1892792404:
                    step= "\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06e8\u06e1\u06db\u06e4\u06da\u06dc\u06d9\u06d7\u06d6\u06d6\u06e4\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e7\u06d6\u06d6\u06e7\u06db\u06d6\u06e4\u06e5\u06dc\u06eb\u06e0\u06e7\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d6\u06e7";
                    continue;
                case 1927781059:
                    return;
            }          
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Follows the same pattern as onAnimationStart with its own strings and mask: two cases
        // advance the step and one returns, with no side effect on the animation or any field.
        String step = "\u06df\u06d9\u06e5\u06d8\u06e1\u06eb\u06e7\u06d8\u06d9\u06dc\u06d8\u06e4\u06e0\u06e7\u06e1\u06e2\u06d7\u06e4\u06e6\u06d9\u06dc\u06e1\u06d8\u06e7\u06d7\u06e2\u06e5\u06d8\u06da\u06d7\u06db\u06d6\u06e1\u06d9\u06d6\u06db\u06e4\u06dc\u06d8";
        while(true){
            switch (step.hashCode() ^ 0x20b ^ 0x2d3 ^ 0x6e ^ 0x2c1f50de){
                default:
                    continue;
                case 1298833490:
                    step= "\u06ec\u06e6\u06e1\u06db\u06db\u06dc\u06d8\u06e4\u06d6\u06ec\u06e7\u06df\u06e1\u06e4\u06dc\u06e6\u06df\u06eb\u06dc\u06d8\u06db\u06ec\u06eb\u06da\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -1476662881:
                    return;
                case 1815807723:
                    step= "\u06d9\u06d9\u06e7\u06e8\u06e1\u06e8\u06e5\u06e0\u06e5\u06d8\u06e6\u06dc\u06d7\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06ec\u06d7\u06e7\u06e8\u06df\u06d6\u06e0\u06eb\u06e8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8";
                    continue;
            }          
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Follows the same pattern again for repeats: two cases advance the step and one returns.
        // It leaves the animation's repeat count and mode untouched.
        String step = "\u06db\u06e6\u06e1\u06ec\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06d6\u06e8\u06e1\u06e2\u06dc\u06d7\u06e4\u06d9\u06e6\u06e1\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06e2\u06d7\u06d6\u06eb\u06e6\u06e1\u06e0\u06e2\u06e1\u06d9\u06da";
        while(true){
            switch (step.hashCode() ^ 0x1e6 ^ 0x1a6 ^ 0x73 ^ 0x262c2987){
                default:
                    continue;
                case -852766372:
                    step= "\u06d9\u06e0\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06e4\u06e6\u06e0\u06d7\u06e1\u06d8\u06eb\u06eb\u06e7\u06e5\u06e2\u06e1\u06d8\u06d6\u06eb\u06e2\u06e4\u06e8\u06eb\u06ec\u06d8\u06e6\u06e8\u06e6\u06dc\u06e8\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06d9\u06e7\u06e8\u06d8\u06d6\u06eb\u06db\u06e8\u06d6\u06df\u06e0\u06e7\u06e1\u06dc\u06da\u06db";
                    continue;
                case -1624756941:
                    return;
                case 336468335:
                    step= "\u06e8\u06eb\u06e5\u06da\u06db\u06da\u06e7\u06d7\u06e7\u06e4\u06df\u06e2\u06dc\u06e6\u06e0\u06e4\u06e0\u06e6\u06da\u06ec\u06e4\u06d9\u06d7\u06db\u06e7\u06e0\u06d7\u06e2\u06e6\u06da\u06df\u06eb\u06d7\u06eb\u06d9\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06ec\u06dc\u06df\u06df\u06e5\u06d8\u06d8";
                    continue;
            }          
        }
    }
}
