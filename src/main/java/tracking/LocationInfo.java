package tracking;

public class LocationInfo {}
