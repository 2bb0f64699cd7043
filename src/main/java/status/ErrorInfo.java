package status;

public class ErrorInfo {}
