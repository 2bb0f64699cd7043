/*
 * Declares no methods, so implementing it imposes nothing on a class.
 */
package Yk;

public interface k_2 {
}
