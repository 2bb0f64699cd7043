package R9;

/** Functions over steps. */
public final class N_2 {
  public static final java.util.function.Function<Object, Object> v = value -> value;
  public static final java.util.function.Function<Object, Object> A = value -> value;
}
