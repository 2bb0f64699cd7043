/*
 * Sorting happens only at build, on a copy, so items keep insertion order until then and each
 * build sorts again.
 */
package immutable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/** Collects elements and builds them sorted by the comparator. */
public class SortedSeqBuilder {
  private final Comparator comparator;
  private final ArrayList items = new ArrayList();

  public SortedSeqBuilder(Object comparator) {
    // The argument must be a Comparator, or this cast throws ClassCastException; a null comparator
    // makes build sort by natural order.
    this.comparator = (Comparator) comparator;
  }

  public void add(Object item) {
    items.add(item);
  }

  public Object build() {
    ArrayList sorted = new ArrayList(items);
    // List.sort is stable, so equal elements keep insertion order: sorting [bb, a, cc] by length
    // gives [a, bb, cc].
    sorted.sort(comparator);
    RegularSeq seq = new RegularSeq();
    seq.elements = Collections.unmodifiableList(sorted);
    return seq;
  }
}
