/*
 * Declares an empty interface with no methods or constants at all.
 */
package bind;

public interface Binder {
}
