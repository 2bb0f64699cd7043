package statuscode;

public class StatusCode {}
