package optional;

public class NoMatch {}
