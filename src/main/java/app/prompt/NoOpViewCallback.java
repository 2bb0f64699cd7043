/*
 * Shared stateless ViewAction whose apply leaves the view untouched, for bindings that require an
 * action.
 */
package app.prompt;

import android.view.View;

import app.ui.base.ViewAction;

public final class NoOpViewCallback implements ViewAction {
    public static final NoOpViewCallback INSTANCE = new NoOpViewCallback();

    @Override
    public final void apply(View view) {
    }
}
