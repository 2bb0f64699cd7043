package requests;

public class RequestSchedulerProvider {}
