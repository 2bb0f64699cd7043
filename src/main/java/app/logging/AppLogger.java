package app.logging;

public class AppLogger {
}
