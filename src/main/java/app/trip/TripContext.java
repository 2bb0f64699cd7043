/*
 * A class that declares no fields or methods.
 */
package app.trip;

public class TripContext {
}
