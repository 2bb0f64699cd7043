/*
 * Holds one public Android Handler field, which stays null until it is assigned.
 */
package clicks;

public class ClickDebouncer {
  public android.os.Handler handler;
}
