/*
 * An empty interface that declares no methods or constants.
 */
package app.maps;

public interface OutgoingMessage {
}
