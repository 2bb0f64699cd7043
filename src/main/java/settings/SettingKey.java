package settings;

public class SettingKey {}
