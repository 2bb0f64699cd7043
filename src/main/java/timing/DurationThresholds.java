package timing;

public class DurationThresholds {}
