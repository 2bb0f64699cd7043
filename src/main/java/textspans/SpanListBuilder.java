/*
 * The first add creates a Pending list seeded with a copy of items, if items is set; later changes
 * to items are not seen. Pending.build copies the values into a fresh array-backed list on each
 * call.
 */
package textspans;

import immutable.ArrayBackedList;
import java.util.ArrayList;
import java.util.List;

public final class SpanListBuilder {
  public List<Object> items;
  public Pending pending;

  public SpanListBuilder(int capacity) {
  }

  public void add(Object item) {
    if (pending == null) {
      // Created lazily, so items is copied only once and each later add goes to the same Pending.
      pending = new Pending(items);
    }
    pending.values.add(item);
  }

  public static final class Pending {
    final ArrayList<Object> values = new ArrayList<>();

    Pending(List<Object> start) {
      if (start != null) {
        values.addAll(start);
      }
    }

    public List<Object> build() {
      return new ArrayBackedList(values.toArray(), values.size());
    }
  }
}
