/*
 * An empty class that declares no fields or methods.
 */
package places;

public class PlaceLoader {}
