/*
 * Builder for TextLine that appends spans in call order.
 */
package calloutspec;

import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TextLineBuilder extends v_2 {
  public TextLineBuilder() {
    super(TextLine.DEFAULT_INSTANCE);
  }

  /**
   * r runs first only when b.o() is false, then the span is appended to the end of the list.
   */
  public void addSpan(TextSpan span) {
    if (!b.o()) {
      r();
    }
    ((TextLine) b).spans.add(span);
  }

  /**
   * The result of u() is cast to TextSpan, so any other type throws ClassCastException.
   */
  public void addSpanFrom(TextSpanBuilder builder) {
    addSpan((TextSpan) builder.u());
  }
}
