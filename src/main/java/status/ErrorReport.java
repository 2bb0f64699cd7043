package status;

public class ErrorReport {}
