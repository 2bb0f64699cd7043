/*
 * invalidate sets the invalid flag; nothing here clears it.
 */
package app.render;

public class Renderer {
  public boolean invalid;

  public void invalidate() {
    invalid = true;
  }
}
