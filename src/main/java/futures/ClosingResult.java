package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

// A future together with the action that closes its value.
public class ClosingResult {
  public final bx future;
  public final Object closeAction;

  public ClosingResult(bx future, Object closeAction) {
    this.future = future;
    this.closeAction = closeAction;
  }
}
