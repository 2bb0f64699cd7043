package app.format;

import android.text.SpannableStringBuilder;

/** A text that keeps its spans when put into a format. */
public final class FormattedText {
  public final SpanFormatter formatter;
  public CharSequence text;

  public FormattedText(SpanFormatter formatter, CharSequence text) {
    this.formatter = formatter;
    this.text = text;
  }

  /** The format with its first %s replaced by the text. */
  public SpannableStringBuilder format(String format) {
    SpannableStringBuilder out = new SpannableStringBuilder(format);
    int at = format.indexOf("%s");
    if (at >= 0) {
      out.replace(at, at + 2, text);
    }
    return out;
  }
}
