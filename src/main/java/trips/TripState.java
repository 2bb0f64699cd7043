package trips;

public class TripState {}
