package trace;

public class TraceSpan {}
