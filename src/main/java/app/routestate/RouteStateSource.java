/*
 * Final type with no fields or methods.
 */
package app.routestate;

public final class RouteStateSource {
}
