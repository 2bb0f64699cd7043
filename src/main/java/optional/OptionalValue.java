package optional;

public class OptionalValue {}
