/*
 * An empty class with only the implicit no-argument constructor.
 */
package navigation;

public class CameraEvent {}
