package optional;

public class OptionalUtils {}
