package prefs;

public class SettingKeys {}
