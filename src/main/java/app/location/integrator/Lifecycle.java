/*
 * Extends this package's empty LocationProvider, adding no members.
 */
package app.location.integrator;

public interface Lifecycle extends LocationProvider {
}
