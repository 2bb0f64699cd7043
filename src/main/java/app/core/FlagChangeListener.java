/*
 * Keeps a task reference and offers an onFlagsChanged hook.
 */
package app.core;

public class FlagChangeListener {
  public Object task;

  public void onFlagsChanged() {
  }
}
