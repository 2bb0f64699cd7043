package app.logsupport;

public final class EventIdKind {
}
