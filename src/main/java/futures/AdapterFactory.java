package futures;

public class AdapterFactory {
  /** A future already done, with no value. */
  public static final com.google.android.libraries.navigation.internal.concurrent.bx DEFAULT_FUTURE = results.ImmediateFutures.of(null);
}
