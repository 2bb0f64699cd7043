/*
 * Style lookups: the current style, picks by dark flag, navigation style, bitmap value.
 */
package app.location3;

public interface StyleSource {
  Object current();

  Object pick(boolean dark);

  Object pickAccent(boolean dark);

  Object navigationStyle();

  Object bitmapValue();
}
