/*
 * An empty event class that holds no state.
 */
package app.mapcontrol;

public class ViewportEvent {
}
