/*
 * Empty interface with no members; it serves only as a type.
 */
package app.logging;

public interface ValueProvider {
}
