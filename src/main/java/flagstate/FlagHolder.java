/*
 * Holds one enabled switch, which starts false.
 */
package flagstate;

public class FlagHolder {
  public boolean enabled;
}
