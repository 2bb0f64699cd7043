/*
 * Empty configuration type with no fields or methods.
 */
package app.routefilter;

public class RouteFilterConfig {
}
