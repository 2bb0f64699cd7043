/*
 * A Callable that reads one piece of AudioFocusController state, chosen by kind, so the read can
 * run on an executor such as the serial one StateMapper uses. Kind 0 returns the listener, and
 * kind 1 a FocusEvent for the current gain. Kind 2 returns the default route type with the
 * live-audio flag, and kind 4 the last play time. Kind 3 and any kind above 4 return the alert
 * state.
 */
package app.audio;

import app.focus.FocusEvent;
import app.media.MediaRouteInfo;
import app.media.MediaRouter;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ValueSupplier2 implements Callable {
    public final int kind;
    public final AudioFocusController owner;

    public ValueSupplier2(AudioFocusController audioFocusController, int i) {
        this.kind = i;
        this.owner = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.owner.listener;
            case 1:
                AudioFocusController audioFocusController = this.owner;
                int i = audioFocusController.focusGain;
                // A zero gain or zero flags gives null, which StartCallback kind 1 skips.
                if (i == 0 || audioFocusController.focusFlags == 0) {
                    return null;
                }
                return new FocusEvent(i);
            case 2:
                MediaRouteController mediaRouteController = this.owner.routeController;
                mediaRouteController.router.getClass();
                MediaRouter.a();
                MediaRouteInfo mediaRouteInfo = MediaRouter.b().defaultRoute;
                if (mediaRouteInfo == null) {
                    throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
                }
                // The route type and the live-audio choice are packed into a new AlertParams on
                // each call.
                int i2 = mediaRouteInfo.type;
                boolean shouldUseLiveAudio = mediaRouteController.shouldUseLiveAudio();
                return new AlertParams(i2, shouldUseLiveAudio);
            case 3:
                return this.owner.alertState;
            case 4:
                return this.owner.lastPlayTime;
            default:
                return this.owner.alertState;
        }
    }

    public ValueSupplier2(AudioFocusController audioFocusController) {
        // The one-argument form always builds kind 1 and rejects a null controller.
        this.kind = 1;
        Objects.requireNonNull(audioFocusController);
        this.owner = audioFocusController;
    }
}
