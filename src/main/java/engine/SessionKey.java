/*
 * Declares an empty interface, which RequestSession uses as the type of its key.
 */
package engine;

public interface SessionKey {
}
