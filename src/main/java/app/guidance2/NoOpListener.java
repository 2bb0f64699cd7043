/*
 * Ignores every guidance event and error: onEvent and onError both return without doing anything.
 */
package app.guidance2;

import app.listener.ErrorEvent;
import app.listener.GuidanceListener;
import app.navigation3.NavigationStateHolder;

public final class NoOpListener implements GuidanceListener {
    @Override
    public final void onEvent(NavigationStateHolder holder, int value) {
    }

    @Override
    public final void onError(ErrorEvent error) {
    }
}
