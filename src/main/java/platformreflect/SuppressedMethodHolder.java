package platformreflect;

import java.lang.reflect.Method;

public final class SuppressedMethodHolder {
  public static Method addSuppressedMethod;
}
