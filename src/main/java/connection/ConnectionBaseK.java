/*
 * Abstract subclass of components.ComponentBase without annotations that adds no members.
 */
package connection;

public abstract class ConnectionBaseK extends components.ComponentBase {
}
