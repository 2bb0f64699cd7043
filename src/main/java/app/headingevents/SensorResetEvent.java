/*
 * Event interface with no members; it carries no data of its own.
 */
package app.headingevents;

public interface SensorResetEvent {
}
