/*
 * Callable that reads audio state according to how it was built. From a SpeechController (kind 0)
 * it returns that controller's currentSound. From a MediaSession (kind 1) it returns the active
 * controller's navState, or null when no controller is active. Both values are read when call
 * runs, not when the Route is built.
 */
package app.audio;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class Route implements Callable {
    public final Object target;
    public final int kind;
    public Route(MediaSession mediaSession) {
        this.kind = 1;
        // Only this constructor null-checks its argument.
        Objects.requireNonNull(mediaSession);
        this.target = mediaSession;
    }
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                SpeechController controller = (SpeechController) this.target;
                return controller.currentSound;
            default:
                MediaSession mediaSession = (MediaSession) this.target;
                SpeechController controller2 = mediaSession.activeController;
                if (controller2 != null) {
                    return controller2.navState;
                }
                return null;
        }
    }
    public Route(SpeechController speechController) {
        this.kind = 0;
        this.target = speechController;
    }
}
