/*
 * Declares an empty public class that stores nothing and does nothing.
 */
package app.messages;

public class Segment {
}
