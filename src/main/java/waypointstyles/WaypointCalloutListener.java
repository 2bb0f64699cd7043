/*
 * Declares an empty public class that has no fields or methods.
 */
package waypointstyles;

public class WaypointCalloutListener {}
