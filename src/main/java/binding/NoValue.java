/*
 * One shared INSTANCE with no fields; without an equals override, only identity distinguishes it.
 */
package binding;

public class NoValue {
  public static final NoValue INSTANCE = new NoValue();
}
