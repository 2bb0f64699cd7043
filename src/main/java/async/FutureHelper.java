package async;

import app.audio.AlertState;
import futures.ResultFuture;
import futures.TaskFuture;

public final class FutureHelper {

  public static Object immediate(AlertState state) {
    return java.util.concurrent.CompletableFuture.completedFuture(state);
  }

  public static Object getDone(Object p0) {
    return null;
  }
}
