/*
 * Adds no members to CalloutEnvironment, the interface it extends.
 */
package app.keys;

public interface KeyStore extends environment.CalloutEnvironment {
}
