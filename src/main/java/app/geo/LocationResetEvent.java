/*
 * An empty class; its instances carry no data beyond their type.
 */
package app.geo;

public class LocationResetEvent {
}
