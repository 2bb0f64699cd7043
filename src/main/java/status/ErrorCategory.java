package status;

public class ErrorCategory {}
