/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.defaults;

public class DefaultSpec {
}
