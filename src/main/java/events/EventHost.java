/*
 * Declares an empty interface with no methods to implement.
 */
package events;

public interface EventHost {
}
