/*
 * Id type with no fields or methods; instances differ only by identity.
 */
package app.routing;

public final class RouteId {
}
