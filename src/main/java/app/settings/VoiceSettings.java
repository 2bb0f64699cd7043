package app.settings;

public final class VoiceSettings {
}
