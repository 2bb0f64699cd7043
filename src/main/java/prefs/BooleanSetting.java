package prefs;

public class BooleanSetting {}
