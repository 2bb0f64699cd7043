package prefs;

public class PrefKeys {}
