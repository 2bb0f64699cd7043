package status;

public class ErrorWrapper {}
