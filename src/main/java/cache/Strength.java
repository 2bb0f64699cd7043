/*
 * One shared WEAK instance; with no fields, only identity distinguishes it from others.
 */
package cache;

public class Strength {
  public static final cache.Strength WEAK = new Strength();
}
