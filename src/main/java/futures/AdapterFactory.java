package futures;

public class AdapterFactory {
  public static com.google.android.libraries.navigation.internal.concurrent.bx DEFAULT_FUTURE;
}
