package remote;

public class ServiceException extends RuntimeException {}
