package trips;

public class TripListener {}
