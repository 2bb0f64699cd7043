/*
 * Declares an empty interface; implementers take on no methods at all.
 */
package c3;

public interface m_2 {
}
