package B;

/** Static helpers: annotation types, request methods and join numbers. */
public final class a_2 {
  public static Class<? extends java.lang.annotation.Annotation> A(java.lang.annotation.Annotation annotation) {
    return annotation.annotationType();
  }

  public static Class<?> B(Class<?> type) {
    return type;
  }

  /** Whether a request of method may carry a body. */
  public static boolean T(String method) {
    return !method.equals("GET") && !method.equals("HEAD");
  }

  /** Proto values 0, 1, 2 as 1, 2, 3; any other as 0. */
  public static int k(int value) {
    return value >= 0 && value <= 2 ? value + 1 : 0;
  }
}
