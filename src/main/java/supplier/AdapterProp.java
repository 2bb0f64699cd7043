package supplier;

import app.key.StringKey;
import app.proto8.SavedStateKey;

public class AdapterProp {
  public int kind;
  public SavedStateKey key;

  public AdapterProp(int kind, SavedStateKey key) {
    this.kind = kind;
    this.key = key;
  }

  /** The name of the key's parameter group; NO_GROUP when there is no key. */
  public Object get() {
    return key == null ? new StringKey("NO_GROUP") : StringKey.forEnum(null, key);
  }
}
