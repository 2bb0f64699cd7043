package lookup;

import app.logging2.FieldKey;
import java.util.Iterator;

/** Hands all values of a repeated key to the sink through the key. */
public final class IteratedHandler {
  public final int kind;

  public IteratedHandler(int kind) {
    this.kind = kind;
  }

  public void dispatchAll(FieldKey key, Iterator values, ValueSink sink) {
    key.emitRepeated(values, sink);
  }
}
