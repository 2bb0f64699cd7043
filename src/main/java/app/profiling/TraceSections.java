package app.profiling;

public final class TraceSections {
}
