package supplier;

import app.proto8.SavedStateKey;

public class AdapterProp {
  public int kind;
  public SavedStateKey key;

  public AdapterProp(int kind, SavedStateKey key) {
    this.kind = kind;
    this.key = key;
  }
}
