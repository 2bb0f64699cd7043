package tracking;

public class TrackerKey {}
