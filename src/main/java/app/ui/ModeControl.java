/*
 * Holds one integer mode that setMode overwrites; UiControl inherits both.
 */
package app.ui;

public class ModeControl {
  public int mode;

  public void setMode(int mode) {
    this.mode = mode;
  }
}
