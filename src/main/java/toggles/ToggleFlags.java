/*
 * Holds one public boolean switch, false until something assigns it.
 */
package toggles;

public class ToggleFlags {
  public boolean enabled;
}
