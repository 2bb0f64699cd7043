package trackingresult;

public class TrackingBuilder {}
