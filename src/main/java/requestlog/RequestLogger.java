package requestlog;

public class RequestLogger {}
