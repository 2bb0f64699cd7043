/*
 * An interface whose body is empty; it declares nothing at all.
 */
package im;

public interface f_2 {
}
