/*
 * Empty marker type; Spline.getWaypoint casts destination entries to it.
 */
package app.route.waypoint;

public class Waypoint {
}
