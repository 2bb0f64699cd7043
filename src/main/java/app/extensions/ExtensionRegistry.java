/*
 * An empty interface declaring no methods for registries to implement.
 */
package app.extensions;

public interface ExtensionRegistry {
}
