/*
 * A LabelHandle with no state of its own that keeps the inherited release.
 */
package app.dispatch2;

public class EmptyLabelHandle extends LabelHandle {
  public EmptyLabelHandle() {}
}
