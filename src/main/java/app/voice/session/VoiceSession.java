package app.voice.session;

public interface VoiceSession {
    void stop();
    boolean isActive();
    long getStartTimeMillis();
    void addListener(SessionListener sessionListener);
    int getMode();

    /** The alert type this session plays, given by its mode. */
    default int alertType() {
        return getMode();
    }
}
