package settings;

public class SharedSettingsStore {}
