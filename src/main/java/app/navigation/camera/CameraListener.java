/*
 * An empty interface with no methods, so any class can implement it.
 */
package app.navigation.camera;

public interface CameraListener {}
