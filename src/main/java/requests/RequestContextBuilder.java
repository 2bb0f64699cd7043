package requests;

public class RequestContextBuilder {}
