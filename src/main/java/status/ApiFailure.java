package status;

public class ApiFailure {}
