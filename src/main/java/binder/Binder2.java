/*
 * Declares an empty interface; implementers take on no methods.
 */
package binder;

public interface Binder2 {
}
