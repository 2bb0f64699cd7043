/*
 * Declares nothing, so implementing it adds no obligations.
 */
package im;

public interface z_2 {
}
