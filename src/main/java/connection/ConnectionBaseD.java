/*
 * Abstract subclass of components.ComponentBase without annotations that adds no members.
 */
package connection;

public abstract class ConnectionBaseD extends components.ComponentBase {
}
