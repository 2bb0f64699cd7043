/*
 * Empty final class that serves as the padding type of CameraPosition.
 */
package app.cameramodel;

public final class Padding {
}
