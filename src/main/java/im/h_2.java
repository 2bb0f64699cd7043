/*
 * No methods or fields are declared in this interface.
 */
package im;

public interface h_2 {
}
