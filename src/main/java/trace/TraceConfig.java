package trace;

public class TraceConfig {}
