/*
 * Empty interface; ClickHandler in this package extends it without adding members.
 */
package app.di;

public interface ActionFactory {
}
