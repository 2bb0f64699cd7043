/*
 * Its one method, setInteractive, takes a boolean from the caller.
 */
package interaction;

public interface InteractivityListener {
  void setInteractive(boolean p0);
}
