/*
 * Gives one shared instance in the static field a, with no state.
 */
package offline;

public class OfflineInfo {
  public static final OfflineInfo a = new OfflineInfo();
}
