/*
 * An empty class that is not final, so other classes may extend it.
 */
package app.navigation.camera;

public class CameraChange {
}
