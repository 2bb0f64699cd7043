package prefs;

public class StringSetting {}
