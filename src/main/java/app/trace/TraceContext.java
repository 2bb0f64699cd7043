package app.trace;

public class TraceContext {
}
