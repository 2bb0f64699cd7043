package task;

public class LocationInfo {}
