package app.voice.session;

public interface VoiceSession {
    void stop();
    boolean isActive();
    long getStartTimeMillis();
    void addListener(SessionListener sessionListener);
    int getMode();
}
