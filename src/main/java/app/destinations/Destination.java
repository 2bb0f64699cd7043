/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.destinations;

public class Destination {
}
