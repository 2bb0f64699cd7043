package requestproto;

public class RequestOptions {}
