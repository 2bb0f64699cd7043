/*
 * Builds a SpanText. parts collects items in an ImmutableListBuilder sized 4, and build passes the
 * built list together with delimiter, maneuverType and label.
 */
package model;

import immutable.ImmutableListBuilder;
import java.util.List;
import records.SpanBuilder;
import spans.SpanText;

public class Metadata {
  public Object delimiter;
  public Object parts;
  public Object maneuverType;
  public Object label;
  public int kind;

  public Metadata(int kind) {
    this.kind = kind;
    this.parts = new ImmutableListBuilder(4);
  }

  public void appendText(SpanBuilder builder, String text, boolean bold) {
    // Writes into the caller's builder, not into parts, so this text is not part of the built
    // SpanText.
    builder.append(text, bold);
  }

  public void appendPlaceholder() {
    ((ImmutableListBuilder) parts).add(SpanText.PLACEHOLDER);
  }

  public SpanText build() {
    // delimiter is cast to String, so it must be null or a String when build runs.
    return new SpanText((List) ((ImmutableListBuilder) parts).build(), (String) delimiter, maneuverType, label);
  }
}
