package app.settingsproviders;

public final class SettingsComponentProvider {
}
