/*
 * Empty final class with no fields or methods of its own.
 */
package app.cameraevents;

public final class CameraEvent {
}
