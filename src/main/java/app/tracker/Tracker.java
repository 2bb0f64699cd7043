/*
 * Declares a Tracker type with no fields or methods of its own.
 */
package app.tracker;

public class Tracker {
}
