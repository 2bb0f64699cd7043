/*
 * Declares an empty state class with no fields or methods.
 */
package app.ui;

public class ViewState {
}
