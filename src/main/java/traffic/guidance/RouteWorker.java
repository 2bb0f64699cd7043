package traffic.guidance;

public class RouteWorker {}
