/*
 * Holds process-wide static state. initialize creates the GlobalState only when none exists yet,
 * and setFieldByName writes a named field through reflection.
 */
package app.map2;

import app.map.ResourceResolver;
import app.renderer.GlobalState;
import java.lang.reflect.Field;

public class Handler2 {
  public static GlobalState instance;
  public static Object navRootComponent;

  /** Makes the process-wide map state once; callers hold the Handler2 class lock. */
  public static void initialize(ResourceResolver a0) {
    if (instance == null) {
      instance = new GlobalState();
    }
  }

  public static void setFieldByName(Object target, Object value, String name) throws ReflectiveOperationException {
    // getDeclaredField searches only the target's runtime class, not its superclasses, and a
    // missing name throws NoSuchFieldException.
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(target, value);
  }
}
