/*
 * Marked abstract component base that also declares components.Observer and adds no members.
 */
package connection;

@markers.Marker
public abstract class ConnectionObserverBase extends components.ComponentBase implements components.Observer {
}
