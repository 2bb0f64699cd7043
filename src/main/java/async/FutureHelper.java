package async;

import app.audio.AlertState;
import futures.ResultFuture;
import futures.TaskFuture;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class FutureHelper {

  public static bx immediate(AlertState state) {
    return results.ImmediateFutures.of(state);
  }

  public static Object getDone(Object future) {
    if (!(future instanceof java.util.concurrent.Future)) {
      return null;
    }
    try {
      return ((java.util.concurrent.Future) future).get();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
