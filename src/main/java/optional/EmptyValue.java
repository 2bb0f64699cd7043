package optional;

public class EmptyValue {}
