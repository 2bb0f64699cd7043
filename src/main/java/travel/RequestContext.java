package travel;

public class RequestContext {}
