package paintrequest;

public class RequestStatus {}
