/*
 * A marker interface; it declares no methods of its own.
 */
package maps;

public interface MapSurface {
}
