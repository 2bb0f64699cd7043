/*
 * Two volatile RouteSpec slots whose writes other threads see, plus two plain pending slots.
 */
package app.route2;

import app.routing3.RouteSpec;

public final class ReferenceCache {
    public volatile RouteSpec cachedSteps;

    public volatile RouteSpec cachedRoute;

    public RouteSpec pendingSteps;

    public RouteSpec pendingRoute;
}
