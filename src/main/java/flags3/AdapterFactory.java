/*
 * An interface that declares no methods of its own.
 */
package flags3;

public interface AdapterFactory {
}
