package host;

import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;

public interface HostContext {
  Store getStore();

  /** The saved-state store: its current value and its entries by key. */
  interface Store {
    Object current();

    ProtoConfig lookup(SavedStateKey key);
  }
}
