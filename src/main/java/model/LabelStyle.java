/*
 * Two shared styles, NAMED_STYLE and NORMAL, told apart only by identity because the class has no
 * fields.
 */
package model;

public class LabelStyle {
  public static final LabelStyle NAMED_STYLE = new LabelStyle();
  public static final LabelStyle NORMAL = new LabelStyle();
}
