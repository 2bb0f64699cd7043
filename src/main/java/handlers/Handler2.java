/*
 * Declares no methods and serves only as a type.
 */
package handlers;

public interface Handler2 {
}
