package futures;

public class ImmediateFutures {
  public static com.google.android.libraries.navigation.internal.concurrent.bx DONE;
}
