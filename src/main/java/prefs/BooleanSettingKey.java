package prefs;

public class BooleanSettingKey {}
