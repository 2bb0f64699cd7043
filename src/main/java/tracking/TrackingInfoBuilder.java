package tracking;

public class TrackingInfoBuilder {}
