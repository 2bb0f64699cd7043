package scoped;

public class ScopedRunner {}
