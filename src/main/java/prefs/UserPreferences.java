package prefs;

public class UserPreferences {}
