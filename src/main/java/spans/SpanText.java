package spans;

public class SpanText {}
