package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.Delayed;

public class PolylineState {
  public bx delegate;
  public Delayed timer;

  public void completeFrom(Object iSigma0Provider) {
  }

  public void failWith(Object timeoutFailure) {
  }
}
