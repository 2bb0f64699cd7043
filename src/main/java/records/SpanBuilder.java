package records;

public class SpanBuilder {}
