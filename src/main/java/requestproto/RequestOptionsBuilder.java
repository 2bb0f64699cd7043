package requestproto;

public class RequestOptionsBuilder {}
