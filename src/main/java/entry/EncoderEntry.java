/*
 * The constructor takes two values but keeps neither, so instances hold no state.
 */
package entry;

public class EncoderEntry {
  public EncoderEntry(Object p0, Object p1) {}
}
