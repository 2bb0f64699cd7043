package reporting;

public class CrashReporter {}
