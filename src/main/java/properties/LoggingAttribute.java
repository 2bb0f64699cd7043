package properties;

public class LoggingAttribute {}
