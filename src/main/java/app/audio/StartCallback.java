/*
 * Handles the outcome of two asynchronous focus steps, chosen by kind. Kind 0, attached by
 * StateMapper, schedules a RetryTask on the focus controller's serial executor when the
 * recent-play check returns false. Kind 1 publishes a non-null FocusEvent through the controller's
 * clock field, read as an EventListener. A failure changes nothing for either kind.
 */
package app.audio;

import app.async.Callback;
import app.focus.FocusEvent;
import events.EventListener;
import java.util.Objects;

public final class StartCallback implements Callback {
    public final int kind;
    public final Object target;

    public StartCallback(StateMapper stateMapper) {
        this.kind = 0;
        this.target = stateMapper;
    }

    @Override // app.async.Callback
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                int i = AudioFocusController.INITIAL_FLAG;
                return;
            default:
                return;
        }
    }

    private final void logError(Throwable th) {
    }

    @Override // app.async.Callback
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // True means a sound played within the focus timeout, so no retry is queued.
                if (!((Boolean) obj).booleanValue()) {
                    AudioFocusController audioFocusController = ((StateMapper) this.target).owner;
                    audioFocusController.getClass();
                    audioFocusController.serialExecutor.execute(new RetryTask(audioFocusController, 0));
                    return;
                }
                return;
            default:
                FocusEvent focusEvent = (FocusEvent) obj;
                // A null event, which ValueSupplier2 kind 1 returns when gain or flags are zero,
                // is dropped.
                if (focusEvent != null) {
                    ((EventListener) ((AudioFocusController) this.target).clock).publish(focusEvent);
                    return;
                }
                return;
        }
    }

    public StartCallback(AudioFocusController audioFocusController) {
        this.kind = 1;
        Objects.requireNonNull(audioFocusController);
        this.target = audioFocusController;
    }
}
