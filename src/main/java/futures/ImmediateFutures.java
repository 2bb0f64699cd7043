package futures;

public class ImmediateFutures {
  /** A future already done, with no value. */
  public static final com.google.android.libraries.navigation.internal.concurrent.bx DONE = results.ImmediateFutures.of(null);
}
