/*
 * Subclass of RawLocationEvent that adds no members.
 */
package app.rawlocation;

public class RawLocationUpdate extends RawLocationEvent {
}
