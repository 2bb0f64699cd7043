package route;

public class TrafficItemInfo {}
