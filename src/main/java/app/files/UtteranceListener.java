/*
 * Relays engine progress to the session by utterance id. Completion goes to onUtteranceDone, while
 * errors and stops both go to onUtteranceFailed; starts are ignored.
 */
package app.files;

import android.speech.tts.UtteranceProgressListener;

import java.util.Objects;

public final class UtteranceListener extends UtteranceProgressListener {

    public final TtsSynthesizer session;

    public UtteranceListener(TtsSynthesizer synthesizerSession) {
        Objects.requireNonNull(synthesizerSession);
        this.session = synthesizerSession;
    }

    @Override
    public final void onDone(String utteranceId) {
        session.onUtteranceDone(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        session.onUtteranceFailed(utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {}

    @Override
    public final void onStop(final String utteranceId, final boolean interrupted) {
        // The interrupted flag is not checked, so every stop fails the utterance.
        session.onUtteranceFailed(utteranceId);
    }

}
