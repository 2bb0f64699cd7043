/*
 * An empty interface; it declares no methods for implementers to provide.
 */
package descriptors;

public interface Placement {
}
