package app.logevents;

public interface LogEventRecorded {
}
