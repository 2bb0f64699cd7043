/*
 * Keeps the view object passed to its constructor in a public field.
 */
package app.core4;

public class LiteMapController {
  public Object view;

  public LiteMapController(Object view) {
    this.view = view;
  }
}
