/*
 * An interface with no methods for implementers to provide.
 */
package app.itinerary;

public interface ItineraryStore {
}
