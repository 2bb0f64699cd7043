package app.speech;

public final class SpeechCache {
}
