/*
 * Declares an empty interface with no methods or constants at all.
 */
package bl;

public interface k_2 {
}
