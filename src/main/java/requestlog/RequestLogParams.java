package requestlog;

public class RequestLogParams {}
