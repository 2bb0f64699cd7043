package logging;

/** A logger that is only instantiated. */
public final class LoggerStub {
}
