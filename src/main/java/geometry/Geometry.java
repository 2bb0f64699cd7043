/*
 * An empty interface that declares no methods at all.
 */
package geometry;

public interface Geometry {
}
