/*
 * A marker interface that declares no methods for implementers to provide.
 */
package app.navlisteners;

public interface RouteListener {
}
