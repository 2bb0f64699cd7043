package trace;

public class Trace2 {}
