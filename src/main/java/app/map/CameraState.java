/*
 * Empty interface with no members; it acts only as a type.
 */
package app.map;

public interface CameraState {
}
