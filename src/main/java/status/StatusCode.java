package status;

public class StatusCode {}
