package maps.settings;

public interface SettingsHolderProvider {
}
