package traffic.guidance;

import app.core.MultiRoleHolder;
import nav.routing.TaskDispatcher;

public final class RouteSession {
    public final MultiRoleHolder services;
    public final TaskDispatcher primaryRoute;
    public final TaskDispatcher fallbackRoute;
    public double speed;
    public long timeMillis;
    public String sessionLabel;

    /**
     * speed and timeMillis start at zero and sessionLabel at null until a caller assigns them.
     */
    public RouteSession(MultiRoleHolder services, TaskDispatcher primaryRoute, TaskDispatcher fallbackRoute) {
        this.speed = 0.0;
        this.timeMillis = 0L;
        this.sessionLabel = null;
        this.services = services;
        this.primaryRoute = primaryRoute;
        this.fallbackRoute = fallbackRoute;
    }
}
