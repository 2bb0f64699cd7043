/*
 * A marker interface with no members; the adapter provider's create returns it.
 */
package adapters;

public interface AdapterConfig {
}
