/*
 * Declares TrackingCache with no fields or methods of its own.
 */
package app.tracking;

public class TrackingCache {
}
