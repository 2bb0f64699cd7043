package G1;

/** Int views of boxed values. */
public final class b_2 {
  public static final java.util.function.ToIntFunction<Object> h = value -> ((Number) value).intValue();
  public static final java.util.function.ToIntFunction<Object> i = value -> ((Number) value).intValue();
}
