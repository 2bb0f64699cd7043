/*
 * Abstract class with no members; subclasses inherit nothing from it.
 */
package app.layers;

public abstract class ClickHandler {
}
