package requests;

public class RequestFactory {}
