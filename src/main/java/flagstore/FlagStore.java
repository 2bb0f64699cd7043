package flagstore;

import java.util.function.Supplier;

/** A store of flag snapshots, written through the storage its supplier gives. */
public class FlagStore {
  public Supplier<?> storageSupplier;
  public String packageName = "";

  /** The context that log lines of this store name. */
  public String logContext() {
    return "FlagStore[" + packageName + "]";
  }
}
