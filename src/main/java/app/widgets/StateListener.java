/*
 * Declares StateListener, an interface with no methods, so implementing it requires nothing.
 */
package app.widgets;

public interface StateListener {
}
