/*
 * A static, mutable slot for an ObjectDispatcher, which is null until assigned.
 */
package holders;

public class ObjectHolder {
  public static app.navigation2.ObjectDispatcher INSTANCE;
}
