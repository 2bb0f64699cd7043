/*
 * An empty class with no state or behaviour declared.
 */
package places;

public class PlaceStore {}
