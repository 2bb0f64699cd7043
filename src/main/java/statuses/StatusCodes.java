package statuses;

public class StatusCodes {}
