package settings;

public class SettingKeys {}
