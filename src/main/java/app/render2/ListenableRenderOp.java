/*
 * Sets or clears the single ResultListener of a render operation.
 */
package app.render2;

public interface ListenableRenderOp {
  void setListener(ResultListener listener);

  void clearListener();
}
