/*
 * Declares an interface with no members.
 */
package collections;

public interface ConfigBundle {
}
