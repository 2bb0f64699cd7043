package app.audio;

public interface SpeechSession {
}
