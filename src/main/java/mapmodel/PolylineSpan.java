/*
 * An empty class; PolylineSettings keeps a list of these as spans.
 */
package mapmodel;

public class PolylineSpan {
}
