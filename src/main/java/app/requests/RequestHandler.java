/*
 * Declares no methods; it serves only as a type.
 */
package app.requests;

public interface RequestHandler {
}
