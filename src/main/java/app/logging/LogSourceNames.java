package app.logging;

public final class LogSourceNames {
}
