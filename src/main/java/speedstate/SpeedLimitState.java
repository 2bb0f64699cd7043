package speedstate;

public class SpeedLimitState {}
