package optional;

public class Maybe {}
