package speedmodel;

public class SpeedLimitModel {}
