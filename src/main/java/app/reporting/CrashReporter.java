package app.reporting;

public class CrashReporter {
}
