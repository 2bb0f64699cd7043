package trace;

public class TraceSection {}
