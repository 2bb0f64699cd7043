package playservices;

public class AvailabilityUtils {}
