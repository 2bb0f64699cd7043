package positioning;

public class LocationSource {}
