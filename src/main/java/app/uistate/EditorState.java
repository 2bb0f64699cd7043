/*
 * Holds an editor's locked flag, which can be read through the field or through isLocked.
 */
package app.uistate;

public final class EditorState {
  public boolean locked;

  public boolean isLocked() {
    return locked;
  }
}
