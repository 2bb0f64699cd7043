package app.common;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.io.IOException;
import app.session.SessionFlag;

public final class ProtoEnumUtil {
  /** The future itself, as a bx. */
  public static bx futureOf(Object future) {
    return (bx) future;
  }

  public static void addCallback(Object arg1, Object arg2, Object arg3) {}

  /** The value itself: it holds no cancellation to pass on. */
  public static Object nonCancellationPropagating(Object future) {
    return future;
  }

  public static SessionFlag wrap(Object arg) {
    return null;
  }

  public void getDone(bx bx) {}

  public void immediateFuture(Object arg) {}

  public void immediateFailedFuture(IOException iOException) {}
}
