/*
 * Callback receiving a view together with its animation target.
 */
package app.ui.base;

import android.view.View;

public interface ViewCallback {

    void apply(View view, AnimationTarget animationTarget);
}
