package app.unsigned;

/** The int entries of values from start (inclusive) to end (exclusive). */
public final class LabelEntryMap {
  public int[] values;
  public int start;
  public int end;

  public LabelEntryMap(int start, int end, int[] values) {
    this.start = start;
    this.end = end;
    this.values = values;
  }
}
