/*
 * An empty interface that declares no methods or constants.
 */
package app.mapevents;

public interface MapResumedEvent {
}
