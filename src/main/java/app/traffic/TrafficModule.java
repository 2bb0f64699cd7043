/*
 * Declares TrafficModule with no fields or methods of its own.
 */
package app.traffic;

public class TrafficModule {
}
