/*
 * The constructor takes three values but keeps none, so instances hold no state.
 */
package entry;

public class DecoderEntry {
  public DecoderEntry(Object p0, Object p1, Object p2) {}
}
