package app.log;

public final class Logs {
}
