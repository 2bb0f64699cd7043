package tags;

public class TraceTag {}
