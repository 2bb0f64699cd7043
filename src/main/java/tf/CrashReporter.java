package tf;

public class CrashReporter {}
