/*
 * Abstract component base carrying @markers.Marker that adds no members of its own.
 */
package connection;

@markers.Marker
public abstract class ConnectionBaseE extends components.ComponentBase {
}
