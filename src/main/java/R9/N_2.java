package R9;

/** Functions over steps. */
public final class N_2 {
  public static final java.util.function.Function<Object, Object> v = value -> value;
  /** A world point (M_2) to its latitude and longitude. */
  public static final java.util.function.Function<Object, Object> A =
      point -> ((com.google.android.libraries.navigation.internal.pk.M_2) point).q();
}
