package requests;

public class RequestHandlerFactory {}
