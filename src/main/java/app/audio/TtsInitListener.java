/*
 * Receives the TextToSpeech init status in one of two roles, set by the constructor used. Kind 0
 * stores the status on a TtsSetup and runs its language setup for the locale provider's current
 * locale. Kind 1 wraps another listener and enqueues a DispatchTask carrying the status on the
 * engine's sequencer and executor, instead of handling it inside the callback.
 */
package app.audio;

import android.speech.tts.TextToSpeech;

import app.files.CallbackDispatcher;
import app.map2.ArgChecker;
import app.runner.DispatchTask;

import java.util.Locale;
import java.util.Objects;

// Forwards TextToSpeech initialization to the setup or the engine.
public final class TtsInitListener
        implements TextToSpeech.OnInitListener {
    public final int kind;
    public final Object target;
    public final Object owner;

    public TtsInitListener(TtsSetup parent, CallbackDispatcher cb) {
        this.kind = 0;
        this.target = cb;
        Objects.requireNonNull(parent);
        this.owner = parent;
    }

    @Override
    public final void onInit(int status) {
        switch (this.kind) {
            case 0: {
                TtsSetup ptt = (TtsSetup) this.owner;
                ptt.status = status;
                Locale loc = ArgChecker.requireNonNull(ptt.localeSource.current);
                CallbackDispatcher cb = (CallbackDispatcher) this.target;
                ptt.initLanguage(status, loc, cb);
                break;
            }
            default: {
                TtsInitListener ptl = (TtsInitListener) this.target;
                DispatchTask init = new DispatchTask(this, status, ptl, 8);
                TtsEngine engine = (TtsEngine) this.owner;
                engine.snapshot.enqueue(init, engine.executor);
            }
        }
    }

    public TtsInitListener(TtsEngine tts, TtsInitListener parent) {
        this.kind = 1;
        this.target = parent;
        this.owner = tts;
    }
}
