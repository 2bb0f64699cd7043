package app.tracing;

public class TraceSection {
}
