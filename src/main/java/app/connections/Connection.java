/*
 * Declares no methods; ConnectionListener receives it when a connection opens or closes.
 */
package app.connections;

public interface Connection {
}
