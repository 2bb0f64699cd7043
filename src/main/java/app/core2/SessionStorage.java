/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.core2;

public class SessionStorage {
}
