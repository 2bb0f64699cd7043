package tracking;

public class TrackingState {}
