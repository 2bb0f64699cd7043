/*
 * The body is empty: the interface declares no abstract methods.
 */
package im;

public interface w_2 {
}
