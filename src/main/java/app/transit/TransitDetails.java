/*
 * A class that declares no fields or methods.
 */
package app.transit;

public class TransitDetails {
}
