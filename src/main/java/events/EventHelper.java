/*
 * An empty class with no fields or methods, instantiable as it is.
 */
package events;

public class EventHelper {
}
