package severity;

public class LogLevel {}
