/*
 * Implements the spannable-text interface over the item list given at construction.
 */
package textspans;

import java.util.List;

public final class SpanText implements app.header.SpannableText {
  public final List<Object> items;

  public SpanText(List<Object> items) {
    this.items = items;
  }
}
