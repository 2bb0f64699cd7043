/*
 * Holds one mutable boolean, enabled, which is false until set.
 */
package style;

public class StyleSpec {
  public boolean enabled;
}
