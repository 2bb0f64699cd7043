/*
 * Declares no methods; it serves only as a type.
 */
package app.resolve;

public interface Resolver {
}
