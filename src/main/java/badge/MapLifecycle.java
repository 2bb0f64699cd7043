/*
 * Seven no-argument callbacks for a map component's lifecycle, none returning a value.
 */
package badge;

public interface MapLifecycle {
  void start();

  void show();

  void enable();

  void disable();

  void hide();

  void release();

  void ensureInitialized();
}
