/*
 * Declares an empty final class with no fields or methods.
 */
package app.payloads;

public final class RequestExtra {
}
