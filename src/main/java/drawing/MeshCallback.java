/*
 * Declares a callback interface with no methods for implementers to provide.
 */
package drawing;

public interface MeshCallback {
}
