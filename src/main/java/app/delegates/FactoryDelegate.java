/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.delegates;

public class FactoryDelegate {
}
