/*
 * Holds an optional line style together with a primary and a secondary style key.
 */
package polyline;

import styleproto.StyleKey;
import base.Opt;

public class PolylineStyle {
  public StyleKey primaryKey;
  public Opt lineStyle;
  public StyleKey secondaryKey;

  /**
   * The parameters come in a different order from the fields: line style first, then the primary
   * and secondary keys.
   */
  public PolylineStyle(Opt lineStyle, StyleKey primaryKey, StyleKey secondaryKey) {
    this.lineStyle = lineStyle;
    this.primaryKey = primaryKey;
    this.secondaryKey = secondaryKey;
  }
}
