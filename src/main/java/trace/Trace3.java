package trace;

public class Trace3 {}
