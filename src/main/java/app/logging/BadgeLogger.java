package app.logging;

public class BadgeLogger {
}
