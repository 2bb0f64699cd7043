/*
 * A class that declares no fields or methods.
 */
package app.route;

public class RouteRef {
}
