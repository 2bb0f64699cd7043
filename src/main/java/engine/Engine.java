/*
 * Declares an empty interface that classes implement only as a type.
 */
package engine;

public interface Engine {
}
