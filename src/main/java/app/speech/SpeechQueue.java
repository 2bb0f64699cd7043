package app.speech;

public final class SpeechQueue {
}
