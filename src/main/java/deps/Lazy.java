/*
 * Marker interface declaring no methods of its own.
 */
package deps;

public interface Lazy {
}
