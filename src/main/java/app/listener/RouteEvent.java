/*
 * An empty interface; GuidanceListener.onRouteEvent receives one of these.
 */
package app.listener;

public interface RouteEvent {
}
