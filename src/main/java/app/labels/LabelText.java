/*
 * Holds a label's text as one untyped public field.
 */
package app.labels;

public class LabelText {
  public Object text;
}
