package app.trace;

public class TraceSection {
}
