/*
 * Describes a named, typed field and writes its values into a ValueSink under that name.
 */
package app.logging2;

import java.util.Iterator;
import lookup.ValueSink;

public class FieldKey {
  public final String name;
  public final Class<?> type;
  public final boolean canRepeat;
  public final boolean bound;

  public FieldKey(String name, Class<?> type, boolean canRepeat, boolean asIterable) {
    this.name = name;
    this.type = type;
    this.canRepeat = canRepeat;
    this.bound = canRepeat;
  }

  public void emit(Object value, ValueSink lvs) {
    lvs.handle(name, value);
  }

  /**
   * Drains the iterator through emit, so an empty iterator writes nothing, and a subclass that
   * overrides emit changes both paths.
   */
  public void emitRepeated(Iterator it, ValueSink lvs) {
    while (it.hasNext()) {
      emit(it.next(), lvs);
    }
  }
}
