package polyline;

import styleproto.StyleKey;
import base.Opt;

public class PolylineStyle {
  public StyleKey primaryKey;
  public Opt lineStyle;
  public StyleKey secondaryKey;
  public Object mergedStyle;

  public PolylineStyle(Object mergedStyle, StyleKey primaryKey, StyleKey secondaryKey) {
    this.mergedStyle = mergedStyle;
    this.primaryKey = primaryKey;
    this.secondaryKey = secondaryKey;
  }
}
