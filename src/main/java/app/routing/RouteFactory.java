/*
 * Factory type with no fields or methods.
 */
package app.routing;

public final class RouteFactory {
}
