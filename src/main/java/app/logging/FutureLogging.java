package app.logging;

public final class FutureLogging {
}
