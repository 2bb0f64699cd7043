package app.speech;

public final class SpeechFlusher {
}
