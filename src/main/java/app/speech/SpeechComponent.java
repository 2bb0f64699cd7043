package app.speech;

public final class SpeechComponent {
}
