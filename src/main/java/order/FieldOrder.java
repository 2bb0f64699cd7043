package order;

import app.supplier.PendingLoad;

import java.util.function.ToIntFunction;

/** A pending load's order value: its source's level. */
public class FieldOrder implements ToIntFunction {
  public static final FieldOrder ORDER = new FieldOrder();

  @Override
  public int applyAsInt(Object load) {
    return ((PendingLoad) load).entry.level;
  }
}
