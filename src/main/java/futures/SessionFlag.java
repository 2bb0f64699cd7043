package futures;

public class SessionFlag {
  public static com.google.android.libraries.navigation.internal.concurrent.bx DONE;
}
