/*
 * Adds nothing to ModeControl; it inherits the public mode and setMode.
 */
package app.ui;

public class UiControl extends ModeControl {
}
