package routing;

public class TravelMode {}
