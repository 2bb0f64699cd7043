package app.emoji;

import app.compat.InitCallback;
import app.emojiregistry.Registry;
import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/** Whether processing is on for an edit text, and the init callback it waits on. */
public final class ChangeState {
  public final EditText view;
  public boolean enabled = true;
  public InitCallback initCallback;

  public ChangeState(EditText view) {
    this.view = view;
  }

  /** Once loading has succeeded, re-sets the attached view's text so its watchers process it again. */
  public static void apply(EditText view, int loadState) {
    if (loadState != Registry.LOAD_STATE_SUCCEEDED || view == null || !view.isAttachedToWindow()) {
      return;
    }
    Editable text = view.getEditableText();
    int start = Selection.getSelectionStart(text);
    int end = Selection.getSelectionEnd(text);
    text.replace(0, text.length(), text.toString());
    if (start >= 0 && end >= 0) {
      Selection.setSelection(text, start, end);
    }
  }
}
