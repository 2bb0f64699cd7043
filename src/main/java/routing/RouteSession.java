/*
 * Empty type with no session state.
 */
package routing;

public class RouteSession {}
