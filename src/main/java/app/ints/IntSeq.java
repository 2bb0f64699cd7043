package app.ints;

/** A sequence of ints. */
public interface IntSeq {
  int getInt(int index);
}
