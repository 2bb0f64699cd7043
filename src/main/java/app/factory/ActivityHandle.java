/*
 * An empty interface with no declared methods or constants at all.
 */
package app.factory;

public interface ActivityHandle {
}
