/*
 * Shares one FlagStore through a static field; getBoolean has an empty body.
 */
package flags;

public class FlagRegistry {
  public static FlagStore store = new FlagStore();
  public void getBoolean(Object p0, boolean p1) {}
}
