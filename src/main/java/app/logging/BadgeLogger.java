package app.logging;

public interface BadgeLogger {
}
