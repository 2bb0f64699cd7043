/*
 * A style variant type that declares no members of its own.
 */
package app.app.resource;

public interface StyleVariant {
}
