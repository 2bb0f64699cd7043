/*
 * Has no state or behavior; only its type can be used.
 */
package navevents;

public class RouteEvent {}
