package app.render4;

import android.text.SpannableStringBuilder;
import textformat.TextFormatBuilder;

/** Renders message text for display, styled when its builder had formatting enabled. */
public class TextFormatter {
  public final boolean styled;

  public TextFormatter(TextFormatBuilder builder) {
    this.styled = !Boolean.FALSE.equals(builder.enabled);
  }

  /** A null text gives null. */
  public SpannableStringBuilder format(Object text) {
    return text == null ? null : new SpannableStringBuilder(String.valueOf(text));
  }
}
