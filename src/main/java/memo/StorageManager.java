/*
 * Labelled by debug text; createLazyValue returns its supplier unwrapped, and memoize binds a
 * mapper to this manager.
 */
package memo;

import lazyfns.TaggedSupplier;

public class StorageManager {
  public final String debugText;

  public StorageManager(String debugText) {
    this.debugText = debugText;
  }

  public Object createLazyValue(TaggedSupplier computable) {
    return computable;
  }

  public MemoizedFunction memoize(functions.TaggedMapper compute) {
    return new MemoizedFunction(this, compute);
  }
}
