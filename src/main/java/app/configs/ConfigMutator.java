/*
 * An interface that declares no methods.
 */
package app.configs;

public interface ConfigMutator {
}
