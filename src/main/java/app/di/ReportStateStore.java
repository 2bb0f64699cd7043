/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.di;

public class ReportStateStore {
}
