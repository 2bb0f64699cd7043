/*
 * An empty style class, separate from the polyline package's class of the same name.
 */
package polylinerender;

public class PolylineStyle {
}
