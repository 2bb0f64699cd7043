/*
 * The constructor takes two values and stores neither, so instances carry no state.
 */
package entry;

public class ResourceEncoderEntry {
  public ResourceEncoderEntry(Object p0, Object p1) {}
}
