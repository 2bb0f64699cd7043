/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.data;

public class DataStore {
}
