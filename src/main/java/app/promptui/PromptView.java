package app.promptui;

import android.text.SpannableStringBuilder;

public final class PromptView {
  public CharSequence title;
  public SpannableStringBuilder body;
  public Object icon;

  public void prepare() {
  }
}
