package tracer;

public class Tracer {}
