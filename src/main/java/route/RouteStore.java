/*
 * Empty class with no state; instances are told apart only by reference.
 */
package route;

public class RouteStore {}
