package app.tracing;

public class TracedRunnables {
}
