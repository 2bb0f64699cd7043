/*
 * An empty event class that holds no state.
 */
package app.mapevents;

public class MapStateEvent {
}
