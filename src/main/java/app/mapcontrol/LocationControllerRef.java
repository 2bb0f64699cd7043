/*
 * An empty interface that declares no methods or constants.
 */
package app.mapcontrol;

public interface LocationControllerRef {
}
