/*
 * A class with no fields or methods.
 */
package geometry;

public class GeometryBuffer {
}
