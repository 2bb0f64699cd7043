/*
 * A voice session that plays a vibration instead of speech. Kind 0 drives an Android Vibrator with
 * the raw pattern, and kind 1 publishes a copied VibrationPattern to an event source. All the work
 * happens in addListener, on the calling thread. It calls the listener's stopped callback first,
 * then vibrates or publishes, then calls its started callback. The other methods return fixed
 * values for both kinds.
 */
package app.audio;

import android.os.Vibrator;
import app.focus.VibrationPattern;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;
import events.EventListener;
import events.EventSource;
import java.util.Arrays;

public final class VibrationAction implements VoiceSession {
    public final int kind;
    public final Object pattern;
    public final Object target;

    @Override // app.voice.session.VoiceSession
    public int getMode() {
        switch (this.kind) {
            case 0:
                return 6;
            default:
                return 6;
        }
    }

    @Override // app.voice.session.VoiceSession
    public boolean isActive() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    private void resetState() {
    }

    private void clearState() {
    }

    public VibrationAction(Vibrator vibrator, long[] jArr) {
        this.kind = 0;
        this.target = vibrator;
        this.pattern = jArr;
    }

    public VibrationAction(EventSource eventSource, long[] jArr) {
        this.kind = 1;
        this.target = eventSource;
        VibrationPattern vibrationPattern = new VibrationPattern();
        // Copying keeps later edits to the shared static arrays out of the published pattern.
        vibrationPattern.timings = Arrays.copyOf(jArr, jArr.length);
        this.pattern = vibrationPattern;
    }

    @Override // app.voice.session.VoiceSession
    public long getStartTimeMillis() {
        switch (this.kind) {
            case 0:
                return -1L;
            default:
                return -1L;
        }
    }

    @Override // app.voice.session.VoiceSession
    public void stop() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // app.voice.session.VoiceSession
    public void addListener(SessionListener sessionListener) {
        switch (this.kind) {
            case 0:
                if (sessionListener != null) {
                    sessionListener.onSessionStopped(this);
                }
                ((Vibrator) this.target).vibrate((long[]) this.pattern, -1);
                if (sessionListener != null) {
                    sessionListener.onSessionStarted(this);
                    return;
                }
                return;
            default:
                // A null listener still gets the vibration published; only the callbacks are
                // skipped.
                if (sessionListener != null) {
                    sessionListener.onSessionStopped(this);
                }
                EventSource eventSource = (EventSource) this.target;
                VibrationPattern vibrationPattern = (VibrationPattern) this.pattern;
                ((EventListener) eventSource).publish(vibrationPattern);
                if (sessionListener != null) {
                    sessionListener.onSessionStarted(this);
                    return;
                }
                return;
        }
    }
}
