/*
 * Interface that extends ActionFactory and declares nothing of its own.
 */
package app.di;

public interface ClickHandler extends ActionFactory {
}
