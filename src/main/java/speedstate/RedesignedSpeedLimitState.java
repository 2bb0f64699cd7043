package speedstate;

public class RedesignedSpeedLimitState {}
