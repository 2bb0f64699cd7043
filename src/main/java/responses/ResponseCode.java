package responses;

public class ResponseCode {}
