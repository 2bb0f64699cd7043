/*
 * Pairs a label with its label task; both fields are untyped.
 */
package app.dispatch2;

public class LabelEntry {
  public Object label;
  public Object labelTask;

  public LabelEntry(Object label, Object labelTask) {
    this.label = label;
    this.labelTask = labelTask;
  }
}
