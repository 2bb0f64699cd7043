/*
 * An interface with no methods.
 */
package auth.token;

public interface Handler2 {
}
