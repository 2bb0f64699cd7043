/*
 * An interface with no methods; implementing it needs no code.
 */
package Zi;

public interface a_2 {
}
