package app.reflect;

import java.lang.reflect.Type;

public class TypeFactory {
  public static Type create(Object value, String text, Type[] types) {
    return null;
  }
}
