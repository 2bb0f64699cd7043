/*
 * Declares an empty event class that carries no data.
 */
package app.ui;

public class UiEvent {
}
