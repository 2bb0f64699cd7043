package app.sections;

public final class TraceSection {
}
