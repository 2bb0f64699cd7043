package speedstate;

public class SpeedLimitContainerState {}
