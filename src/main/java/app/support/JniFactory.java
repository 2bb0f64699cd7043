/*
 * Declares a class with no fields or methods of its own.
 */
package app.support;

public class JniFactory {
}
