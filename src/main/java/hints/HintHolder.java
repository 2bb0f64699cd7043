/*
 * Marker interface that declares no methods.
 */
package hints;

public interface HintHolder {
}
