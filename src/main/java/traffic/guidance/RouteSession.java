package traffic.guidance;

import app.core.MultiRoleHolder;
import nav.routing.TaskDispatcher;

public final class RouteSession {
    public final MultiRoleHolder services;
    public final TaskDispatcher primaryRoute;
    public final TaskDispatcher fallbackRoute;
    // The furthest distance travelled on the route with id routeId, and the id of the last traffic
    // alert seen.
    public double maxDistance;
    public long routeId;
    public String lastAlertId;
    // The alert sources by the roles their readers give them.
    public final TaskDispatcher laneAlerts;
    public final MultiRoleHolder trafficAlerts;
    public final TaskDispatcher fallbackAlerts;

    /**
     * maxDistance and routeId start at zero and lastAlertId at null until a caller assigns them.
     */
    public RouteSession(MultiRoleHolder services, TaskDispatcher primaryRoute, TaskDispatcher fallbackRoute) {
        this.maxDistance = 0.0;
        this.routeId = 0L;
        this.lastAlertId = null;
        this.services = services;
        this.primaryRoute = primaryRoute;
        this.fallbackRoute = fallbackRoute;
        this.laneAlerts = primaryRoute;
        this.trafficAlerts = services;
        this.fallbackAlerts = fallbackRoute;
    }
}
