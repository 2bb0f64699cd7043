/*
 * Marker interface that declares no methods.
 */
package heading;

public interface HeadingSource {
}
