package lookup;

import app.logging2.FieldKey;

/** Hands one value of a key to the sink through the key. */
public final class SingleHandler {
  public final int kind;

  public SingleHandler(int kind) {
    this.kind = kind;
  }

  public void dispatch(FieldKey key, Object value, ValueSink sink) {
    key.emit(value, sink);
  }
}
