/*
 * Has no methods or constants, so it places no requirements.
 */
package Yk;

public interface r_2 {
}
