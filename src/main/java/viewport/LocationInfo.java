package viewport;

public class LocationInfo {}
