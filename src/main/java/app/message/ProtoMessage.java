/*
 * An empty interface with no methods for an implementer to supply.
 */
package app.message;

public interface ProtoMessage {
}
