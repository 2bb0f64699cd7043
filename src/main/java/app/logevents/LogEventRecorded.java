package app.logevents;

public class LogEventRecorded {
}
