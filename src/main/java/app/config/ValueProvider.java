/*
 * A class with no fields or methods of its own.
 */
package app.config;

public class ValueProvider {
}
