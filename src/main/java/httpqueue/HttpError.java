/*
 * A checked exception that adds no fields or constructors of its own.
 */
package httpqueue;

public class HttpError extends Exception {
}
