/*
 * A class with no fields or methods beyond the default constructor.
 */
package app.geo;

public class LocationData {
}
