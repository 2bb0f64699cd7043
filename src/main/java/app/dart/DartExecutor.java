/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.dart;

public class DartExecutor {
}
