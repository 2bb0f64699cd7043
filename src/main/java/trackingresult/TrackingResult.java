package trackingresult;

public class TrackingResult {}
