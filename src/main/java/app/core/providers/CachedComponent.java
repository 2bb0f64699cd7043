/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.core.providers;

public class CachedComponent {
}
