/*
 * Event interface with no members, so it carries no data itself.
 */
package app.headingevents;

public interface OrientationChangedEvent {
}
