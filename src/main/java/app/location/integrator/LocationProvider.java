/*
 * Empty interface; Lifecycle extends it.
 */
package app.location.integrator;

public interface LocationProvider {
}
