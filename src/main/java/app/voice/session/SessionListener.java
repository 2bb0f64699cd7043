package app.voice.session;

public interface SessionListener {
    void onSessionStarted(VoiceSession session);
    void onSessionStopped(VoiceSession session);
}
