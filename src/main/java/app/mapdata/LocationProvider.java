/*
 * An empty interface that declares no methods or constants.
 */
package app.mapdata;

public interface LocationProvider {
}
