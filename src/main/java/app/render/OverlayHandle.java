/*
 * hide, release and show all have empty bodies, so calling them changes nothing.
 */
package app.render;

public class OverlayHandle {
  public void hide() {
  }

  public void release() {
  }

  public void show() {
  }
}
