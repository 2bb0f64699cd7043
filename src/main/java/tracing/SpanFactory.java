package tracing;

public class SpanFactory {}
