/*
 * Empty type that carries no route options.
 */
package routing;

public class RouteOptions {}
