package prefs;

public class ContextHolder {}
