package validation;

public class Preconditions {}
