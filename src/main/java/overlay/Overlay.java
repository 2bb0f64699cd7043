/*
 * An overlay that can be removed, hidden or shown.
 */
package overlay;

public interface Overlay {
  void remove();

  void hide();

  void show();
}
