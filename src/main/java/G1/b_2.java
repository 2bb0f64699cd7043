package G1;

/** Int views of boxed values. */
public final class b_2 {
  /** A duration counts in whole seconds. */
  public static final java.util.function.ToIntFunction<Object> h = value -> value instanceof java.time.Duration
      ? (int) ((java.time.Duration) value).getSeconds() : ((Number) value).intValue();
  public static final java.util.function.ToIntFunction<Object> i = value -> ((Number) value).intValue();
}
