package requestlog;

public class LogFailureRunnable {}
