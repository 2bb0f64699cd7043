/*
 * Empty class that has only the implicit no-argument constructor.
 */
package app.events;

public class EventPayload {
}
