/*
 * An empty base class that TransportHandlerImpl extends.
 */
package app.transport;

public class TransportHandler {
}
