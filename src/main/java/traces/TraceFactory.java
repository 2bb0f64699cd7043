package traces;

public class TraceFactory {}
