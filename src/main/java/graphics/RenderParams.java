/*
 * Marker interface with no members for implementers to provide.
 */
package graphics;

public interface RenderParams {
}
