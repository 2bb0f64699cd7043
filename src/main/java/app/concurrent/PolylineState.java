package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;

/** A future that its delegate's outcome completes, or a timeout fails. */
public class PolylineState extends FutureBase {
  public bx delegate;
  public Delayed timer;

  /** Takes the value or the failure of the finished delegate. */
  public void completeFrom(Object iSigma0Provider) {
    bx done = (bx) iSigma0Provider;
    try {
      complete(done.get());
    } catch (ExecutionException e) {
      failWith(e.getCause());
    } catch (InterruptedException | RuntimeException e) {
      failWith(e);
    }
  }
}
