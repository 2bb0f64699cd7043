/*
 * Declares observe, which takes a NightModeObserver and an InlineExecutor, and get, which returns
 * Object.
 */
package observable;

import executors.InlineExecutor;
import navigation2.NightModeObserver;

public interface Padding {
  void observe(NightModeObserver arg0, InlineExecutor arg1);

  Object get();
}
