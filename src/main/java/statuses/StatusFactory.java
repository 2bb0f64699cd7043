package statuses;

public class StatusFactory {}
