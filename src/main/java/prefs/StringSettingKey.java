package prefs;

public class StringSettingKey {}
