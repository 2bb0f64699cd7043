package snapshots;

public class RouteSnapshot {}
