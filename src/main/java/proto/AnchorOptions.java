/*
 * Holds an anchor value and its bit field, both zero by default.
 */
package proto;

public class AnchorOptions {
  public static final AnchorOptions DEFAULT_INSTANCE = new AnchorOptions();
  public int bitField0;
  public int anchor;
}
