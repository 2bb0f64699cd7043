/*
 * Declares a class with no fields or methods of its own.
 */
package app.tagging;

public class TaggedHolder {
}
