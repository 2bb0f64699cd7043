package mylocation;

public class LocationState {}
