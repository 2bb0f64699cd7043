package settings;

public class SettingsStoreImpl {}
