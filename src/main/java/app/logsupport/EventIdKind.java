package app.logsupport;

public class EventIdKind {
}
