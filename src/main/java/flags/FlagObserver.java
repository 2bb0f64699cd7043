/*
 * An interface with no methods, used here only as a type.
 */
package flags;

public interface FlagObserver {
}
