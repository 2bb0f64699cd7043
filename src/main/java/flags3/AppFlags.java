/*
 * Its static prefetchFlags has an empty body and returns without effect.
 */
package flags3;

public class AppFlags {
  public static void prefetchFlags() {}
}
