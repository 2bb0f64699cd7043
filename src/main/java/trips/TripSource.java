package trips;

public class TripSource {}
