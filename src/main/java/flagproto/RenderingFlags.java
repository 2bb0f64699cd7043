/*
 * Holds one enabled switch, which is false until set.
 */
package flagproto;

public class RenderingFlags {
  public boolean enabled;
}
