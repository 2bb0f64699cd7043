/*
 * Keeps a hidden flag and a marker; hide sets only the flag.
 */
package app.map;

public class InfoWindowController {
  public boolean hidden;
  public Object marker;

  public void hide() {
    hidden = true;
  }
}
