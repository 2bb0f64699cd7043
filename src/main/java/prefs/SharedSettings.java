package prefs;

public class SharedSettings {}
