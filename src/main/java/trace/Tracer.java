package trace;

public class Tracer {}
