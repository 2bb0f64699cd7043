/*
 * An empty class with no members declared on it.
 */
package places;

public class PlaceComponent {}
