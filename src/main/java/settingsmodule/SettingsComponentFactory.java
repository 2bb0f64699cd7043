package settingsmodule;

public class SettingsComponentFactory {}
