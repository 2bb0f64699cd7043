/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.core4;

public class LiteMapState {
}
