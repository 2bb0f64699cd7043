/*
 * An adapter factory type that declares no members of its own.
 */
package adapters;

public interface AdapterFactory {
}
