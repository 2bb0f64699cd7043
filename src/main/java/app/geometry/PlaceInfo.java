/*
 * Declares a class with no fields or methods, so its instances carry only their identity.
 */
package app.geometry;

public class PlaceInfo {
}
