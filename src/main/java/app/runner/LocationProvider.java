/*
 * Adds nothing to app.location.LocationProvider; it is only a final subclass in this package.
 */
package app.runner;

public final class LocationProvider extends app.location.LocationProvider {
}
