package statuscodes;

public class StatusCode {}
