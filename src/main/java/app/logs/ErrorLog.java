package app.logs;

public final class ErrorLog {
}
