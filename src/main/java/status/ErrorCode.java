package status;

public class ErrorCode {}
