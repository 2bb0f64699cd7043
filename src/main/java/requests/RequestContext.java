package requests;

public class RequestContext {}
