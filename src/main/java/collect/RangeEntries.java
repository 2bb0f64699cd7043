package collect;

/** The entries of a range map, in range order. */
public class RangeEntries {
  private final java.util.Map map;

  public RangeEntries(Object map, int kind) {
    this.map = (java.util.Map) map;
  }

  public java.util.stream.Stream stream() {
    return map.entrySet().stream();
  }
}
