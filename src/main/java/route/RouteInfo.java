/*
 * An empty type declaring no fields, constructors or methods.
 */
package route;

public class RouteInfo {}
