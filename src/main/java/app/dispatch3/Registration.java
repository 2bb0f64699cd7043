/*
 * Base holding an enabled flag and an int mode; LocationInfo extends it.
 */
package app.dispatch3;

public class Registration {
  public boolean enabled;
  public int mode;
}
