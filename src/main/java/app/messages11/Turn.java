/*
 * Enum with no constants, so values() returns an empty array.
 */
package app.messages11;

public enum Turn {
}
