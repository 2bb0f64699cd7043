/*
 * Wraps an edit text's input connection and keeps the view and editor info next to it.
 */
package app.emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** The input connection of an edit text, wrapped once. */
public final class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
  public final EditText view;
  public final EditorInfo info;

  public InputConnectionWrapper(EditText view, InputConnection connection, EditorInfo info) {
    // Passing false marks the target as fixed, so setTarget on this wrapper throws.
    super(connection, false);
    this.view = view;
    this.info = info;
  }
}
