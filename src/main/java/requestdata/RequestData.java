package requestdata;

public class RequestData {}
