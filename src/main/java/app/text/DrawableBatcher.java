/*
 * Declares a memberless interface, so any class can implement it without adding methods.
 */
package app.text;

public interface DrawableBatcher {
}
