package app.emoji;

import android.text.Spannable;

/** A spannable text that emoji spans are set on. */
public class SpanText {
  public final Spannable text;

  public SpanText(Spannable text) {
    this.text = text;
  }

  public void setSpan(Object span, int start, int end, int flags) {
    text.setSpan(span, start, end, flags);
  }
}
