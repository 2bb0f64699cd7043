package prefs;

public class DrawableBatcher {}
