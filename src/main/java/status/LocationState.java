package status;

public class LocationState {}
