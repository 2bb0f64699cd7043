/*
 * Adds nothing to UiComponentHost; it inherits the element field and attach.
 */
package app.ui;

public class UiComponent extends UiComponentHost {
}
