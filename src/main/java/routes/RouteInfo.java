/*
 * An empty class; nothing is declared inside it.
 */
package routes;

public class RouteInfo {}
