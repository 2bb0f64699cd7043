package app.logutil;

public final class LogHelper {
}
