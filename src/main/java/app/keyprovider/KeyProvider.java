/*
 * An interface that declares no methods for implementers to provide.
 */
package app.keyprovider;

public interface KeyProvider {
}
