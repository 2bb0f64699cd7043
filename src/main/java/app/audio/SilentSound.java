/*
 * A voice session that plays nothing: it is always active, reports no start time and has mode 6.
 */
package app.audio;

import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;

// Empty sound.
public final class SilentSound
        implements VoiceSession {
    @Override
    public final long getStartTimeMillis() {
        return -1L;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final int getMode() {
        return 6;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void addListener(SessionListener listener) {
        // Calls the stop callback before the start callback, both immediately; a null listener is
        // ignored.
        if (listener != null) {
            listener.onSessionStopped(this);
            listener.onSessionStarted(this);
        }
    }
}
