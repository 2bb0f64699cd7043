package overlay;

public class MarkerState {}
