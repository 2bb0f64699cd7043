/*
 * Store type with no fields or methods yet defined.
 */
package app.routes;

public class RouteStore {
}
