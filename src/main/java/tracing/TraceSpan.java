package tracing;

public class TraceSpan {}
