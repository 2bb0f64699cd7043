/*
 * Holds a span style and a click span; ResourceText extends it and reads both.
 */
package text;

import style.SpanStyle;

public class SpanSegment {
  public SpanStyle style;
  public Object clickSpan;
}
