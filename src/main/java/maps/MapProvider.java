/*
 * An interface that declares no methods or constants.
 */
package maps;

public interface MapProvider {
}
