/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.device;

public class EventLog {
}
