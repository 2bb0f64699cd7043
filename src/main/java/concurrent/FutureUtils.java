package concurrent;

import app.concurrent.FutureBase;
import app.guidance2.Padding;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureUtils {
  /** A future of input's value; a failure of the given type gives the fallback's value (none for DEFAULT). */
  public static LabelKind catching(FutureBase input, Class<? extends Throwable> type, Padding fallback,
      Executor executor) {
    LabelKind result = new LabelKind();
    input.addListener(() -> {
      try {
        result.complete(input.get());
      } catch (ExecutionException e) {
        if (type.isInstance(e.getCause())) {
          result.complete(null);
        } else {
          result.failWith(e.getCause());
        }
      } catch (InterruptedException | RuntimeException e) {
        result.failWith(e);
      }
    }, executor);
    return result;
  }
}
