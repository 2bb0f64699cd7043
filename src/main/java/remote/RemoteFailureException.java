package remote;

public class RemoteFailureException extends RuntimeException {}
