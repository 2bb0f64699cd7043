package app.trace;

public class TraceContexts {
}
