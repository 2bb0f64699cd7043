package records;

import java.util.Collections;
import spans.SpanText;

/** Collects the text of one span and whether it is bold. */
public class SpanBuilder {
  public final StringBuilder text = new StringBuilder();
  public boolean bold;

  public SpanBuilder append(String value, boolean bold) {
    text.append(value);
    this.bold = bold;
    return this;
  }

  public SpanText build() {
    return new SpanText(Collections.singletonList(text.toString()), "", null, null);
  }
}
