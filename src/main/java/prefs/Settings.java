package prefs;

public class Settings {}
