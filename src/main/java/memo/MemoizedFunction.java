/*
 * Pairs a mapper with the storage manager that made it; it stores no computed results itself.
 */
package memo;

import functions.TaggedMapper;

public class MemoizedFunction {
  public final StorageManager storageManager;
  public final TaggedMapper compute;

  public MemoizedFunction(StorageManager storageManager, TaggedMapper compute) {
    this.storageManager = storageManager;
    this.compute = compute;
  }
}
