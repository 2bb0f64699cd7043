/*
 * An empty interface with no methods for location providers.
 */
package app.features;

public interface LocationProvider {
}
