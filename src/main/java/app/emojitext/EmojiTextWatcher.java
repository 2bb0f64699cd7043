/*
 * Text watcher bound to one EditText whose three callbacks have empty bodies, so adding it to a
 * view leaves every edit unchanged.
 */
package app.emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches an edit text's changes for emoji. */
public class EmojiTextWatcher implements TextWatcher {
  public final EditText editText;

  public EmojiTextWatcher(EditText editText) {
    this.editText = editText;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {}
}
