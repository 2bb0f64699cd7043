/*
 * An overlay that can be enabled or disabled, and detached.
 */
package overlay;

public interface OverlayLifecycle {
  void setEnabled(boolean value);

  void detach();
}
