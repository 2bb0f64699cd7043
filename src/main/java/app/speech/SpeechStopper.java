package app.speech;

public final class SpeechStopper {
}
