/*
 * Stores one payload; toIcon and toViewSpec both return it unchanged.
 */
package app.map.render;

public class CalloutBackground {
  public Object payload;

  public Object toIcon() {
    return payload;
  }

  public Object toViewSpec() {
    return payload;
  }
}
