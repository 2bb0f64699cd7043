/*
 * Requests focus for a view when it attaches to a window and clears it on detach.
 */
package app.ui.base;

import android.view.View;

public final class FocusOnAttachListener implements View.OnAttachStateChangeListener  {

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestFocus();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.clearFocus();
    }
}
