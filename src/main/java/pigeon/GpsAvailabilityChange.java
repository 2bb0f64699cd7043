package pigeon;

public class GpsAvailabilityChange {}
