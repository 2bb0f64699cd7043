package app.settingscomponent;

public final class SettingsComponent {
}
