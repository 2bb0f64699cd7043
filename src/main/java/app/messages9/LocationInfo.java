/*
 * An empty class that declares no fields or methods of its own.
 */
package app.messages9;

public final class LocationInfo {
}
