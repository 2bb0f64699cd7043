/*
 * A listener whose click and timer callbacks both do nothing.
 */
package app.metrics3;

import app.controller.ClickHandler;

public final class NoOpListener implements ClickHandler {
    @Override
    public final void onClick() {
    }

    @Override
    public final void onTimer(TimerHandle handle) {
    }
}
