package app.voice.session;

public interface SessionListener {
    void onSessionStarted(VoiceSession session);
    void onSessionStopped(VoiceSession session);

    /** Told when the binder that holds this listener lets it go. */
    default void onReleased(app.audio.Binder2 binder) {
    }
}
