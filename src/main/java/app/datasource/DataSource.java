/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.datasource;

public class DataSource {
}
