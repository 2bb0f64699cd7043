/*
 * Declares no fields or methods, so instances differ only by identity.
 */
package app.connection3;

public class ApiKey {
}
