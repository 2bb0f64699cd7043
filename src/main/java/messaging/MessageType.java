/*
 * A marker interface for message types with no declared methods.
 */
package messaging;

public interface MessageType {
}
