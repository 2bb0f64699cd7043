package trace;

public class Span {}
