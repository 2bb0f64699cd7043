/*
 * put trims or splits the spans that a new range overlaps, then inserts it; build copies the spans
 * out in ascending order.
 */
package collect;

/** Builds a range map: a later range's value replaces earlier values over the part it covers. */
public class RangeMapBuilder {
  /**
   * Maps each span's lower bound to {upper, value}. Because put clears every overlap, spans never
   * overlap.
   */
  private final java.util.TreeMap<Integer, Object[]> spans = new java.util.TreeMap<>();

  public void add(Object range, Object value) {
    put(range, value);
  }

  public void put(Object range, Object value) {
    Range r = (Range) range;
    if (r.lower >= r.upper) {
      return;
    }
    java.util.Map.Entry<Integer, Object[]> before = spans.lowerEntry(r.lower);
    // A span that starts below lower and reaches into the range is cut at lower; if it also passes
    // upper, its tail is saved first. With [0,10)=A, putting [3,5)=B gives [0,3)=A, [3,5)=B and
    // [5,10)=A.
    if (before != null && (int) before.getValue()[0] > r.lower) {
      Object[] span = before.getValue();
      if ((int) span[0] > r.upper) {
        spans.put(r.upper, new Object[] {span[0], span[1]});
      }
      span[0] = r.lower;
    }
    java.util.Map.Entry<Integer, Object[]> last = spans.lowerEntry(r.upper);
    // A span that starts inside the range and ends past upper keeps the part from upper on, before
    // the clear below removes the span.
    if (last != null && last.getKey() >= r.lower && (int) last.getValue()[0] > r.upper) {
      spans.put(r.upper, new Object[] {last.getValue()[0], last.getValue()[1]});
    }
    spans.subMap(r.lower, true, r.upper, false).clear();
    spans.put(r.lower, new Object[] {r.upper, value});
  }

  /** The ranges in ascending order, each with its value. */
  public java.util.Map build() {
    Built map = new Built();
    for (java.util.Map.Entry<Integer, Object[]> e : spans.entrySet()) {
      map.put(Range.of((int) e.getKey(), (int) e.getValue()[0]), e.getValue()[1]);
    }
    return map;
  }

  static final class Built extends java.util.LinkedHashMap<Range, Object> implements RangeMap {}
}
