/*
 * Declares an empty interface with no methods or constants at all.
 */
package c0;

public interface Z_2 {
}
