/*
 * A class with no state whose shared INSTANCE is created once when the class loads.
 */
package base;

public class Defaults {
  public static final Defaults INSTANCE = new Defaults();
}
