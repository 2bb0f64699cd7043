/*
 * An empty routing event type with no fields or methods.
 */
package messages;

public class RoutingEvent {
}
