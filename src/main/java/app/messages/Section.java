/*
 * An empty public class with no declared members whatsoever.
 */
package app.messages;

public class Section {
}
