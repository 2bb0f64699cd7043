/*
 * Empty type with no fields or methods, so it carries no state.
 */
package app.dispatch;

public class DispatchHandler {
}
