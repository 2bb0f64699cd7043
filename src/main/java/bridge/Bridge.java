/*
 * Declares an empty interface; implementers take on no methods at all.
 */
package bridge;

public interface Bridge {
}
