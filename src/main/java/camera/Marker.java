/*
 * Empty class in the camera package with no fields or methods.
 */
package camera;

public class Marker {
}
