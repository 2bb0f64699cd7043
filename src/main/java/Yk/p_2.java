/*
 * An interface without members; implementers have nothing to define.
 */
package Yk;

public interface p_2 {
}
