/*
 * Declares an empty public class with no fields, methods or state.
 */
package app.messages;

public class Entry {
}
