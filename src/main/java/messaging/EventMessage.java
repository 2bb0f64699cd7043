/*
 * A marker interface for event messages with no declared methods.
 */
package messaging;

public interface EventMessage {
}
