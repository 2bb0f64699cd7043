package traffic.guidance;

public class RouteExtractor {}
