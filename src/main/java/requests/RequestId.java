package requests;

public class RequestId {}
