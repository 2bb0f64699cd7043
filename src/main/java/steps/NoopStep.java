package steps;

public class NoopStep {}
