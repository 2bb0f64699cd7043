/*
 * An empty interface with no methods for factories to implement.
 */
package app.factory;

public interface ObjectFactory {
}
