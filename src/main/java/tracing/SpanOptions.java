package tracing;

public class SpanOptions {}
