/*
 * A class with no state whose shared INSTANCE is created once when the class loads.
 */
package base;

public class Done {
  public static final Done INSTANCE = new Done();
}
