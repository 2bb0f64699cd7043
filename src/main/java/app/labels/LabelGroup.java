/*
 * Holds one untyped projection value for a label group.
 */
package app.labels;

public class LabelGroup {
  public Object projection;
}
