/*
 * Declares no fields or methods, so instances differ only by identity.
 */
package app.context;

public class ContextManager {
}
