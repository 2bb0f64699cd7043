/*
 * A callback that accepts a request and sets a boolean flag for that request.
 */
package app.menu;

public interface ActiveRequest {
  boolean accept(app.menu.Request a0);

  void setFlag(app.menu.Request a0, boolean a1);
}
