package requests;

public class RequestHolder {}
