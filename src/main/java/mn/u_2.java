/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package mn;

public interface u_2 {
}
