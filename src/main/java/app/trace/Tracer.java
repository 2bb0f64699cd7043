package app.trace;

public class Tracer {
}
