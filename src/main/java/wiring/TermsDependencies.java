package wiring;

public class TermsDependencies {}
