package app.tracing;

public class TraceScopes {
}
