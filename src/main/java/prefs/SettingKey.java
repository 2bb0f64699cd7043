package prefs;

public class SettingKey {}
