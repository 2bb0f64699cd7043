package app.views;

import java.lang.reflect.Field;

/**
 * Holds one static Field slot, cachedField, which stays null until it is set.
 */
public final class ViewReflection {
  public static Field cachedField;
}
