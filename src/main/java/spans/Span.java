package spans;

public class Span {}
