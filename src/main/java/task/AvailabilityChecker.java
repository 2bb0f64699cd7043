package task;

public class AvailabilityChecker {}
