package app.promptui;

import android.text.SpannableStringBuilder;
import app.icon.IconSource;

public final class PromptView {
  public CharSequence title;
  public SpannableStringBuilder body;
  public IconSource icon;

  public void prepare() {
  }
}
