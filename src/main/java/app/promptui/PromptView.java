/*
 * Holds a prompt's title, body text, icon and negative button; prepare() has an empty body.
 */
package app.promptui;

import android.text.SpannableStringBuilder;
import app.icon.IconSource;

public class PromptView {
  public PromptButton negativeButton;
  public CharSequence title;
  public SpannableStringBuilder body;
  public IconSource icon;

  public void prepare() {
  }
}
