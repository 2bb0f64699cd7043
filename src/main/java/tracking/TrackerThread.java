package tracking;

public class TrackerThread {}
