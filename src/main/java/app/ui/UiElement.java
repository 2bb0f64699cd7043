/*
 * Declares an empty element class with no state or behaviour.
 */
package app.ui;

public class UiElement {
}
