package logging;

/** The answer to a LogRequest. */
public final class LogResponse {
}
