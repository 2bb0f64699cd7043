/*
 * Declares an empty final type without state or behavior.
 */
package app.messages11;

public final class RequestValue {
}
