package trackingsettings;

public class SettingsSource {}
