package tracking;

public class TrackingInfo {}
