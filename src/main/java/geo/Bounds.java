/*
 * An empty interface that declares no methods at all.
 */
package geo;

public interface Bounds {
}
