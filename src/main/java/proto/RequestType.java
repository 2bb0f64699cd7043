package proto;

public class RequestType {}
