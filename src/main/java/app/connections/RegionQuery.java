/*
 * Declares no fields or methods, so instances differ only by identity.
 */
package app.connections;

public class RegionQuery {
}
