/*
 * An empty interface that declares no methods or constants.
 */
package app.mapcore;

public interface MapController {
}
