/*
 * Base of EmptyLabelHandle and RenderedLabelHandle; neither overrides release, which takes no
 * action.
 */
package app.dispatch2;

public class LabelHandle {
  public void release() {
  }
}
