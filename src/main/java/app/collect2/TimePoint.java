/*
 * ObjectCollection subtype that adds nothing; it grows and inserts like its parent.
 */
package app.collect2;

public final class TimePoint extends ObjectCollection {
}
