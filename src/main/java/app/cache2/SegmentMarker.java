/*
 * Declares no members; SegmentCache implements it as a marker type.
 */
package app.cache2;

public interface SegmentMarker {
}
