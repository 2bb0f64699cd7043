/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.debounce;

public class DebounceEntry {
}
