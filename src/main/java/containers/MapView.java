/*
 * Empty class with no fields or methods.
 */
package containers;

public class MapView {
}
