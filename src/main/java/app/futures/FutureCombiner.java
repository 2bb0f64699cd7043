package app.futures;

import Q4.b0_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future of the list of the inputs' values, in order. A failed input fails it when all must
 * succeed, else stands as null.
 */
public final class FutureCombiner extends b0_2 {
  public FutureCombiner(List futures, boolean allMustSucceed) {
    Object[] values = new Object[futures.size()];
    if (values.length == 0) {
      h(Arrays.asList(values));
      return;
    }
    AtomicInteger remaining = new AtomicInteger(values.length);
    for (int i = 0; i < values.length; i++) {
      bx input = (bx) futures.get(i);
      int index = i;
      input.u0(() -> {
        try {
          values[index] = input.get();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
          if (allMustSucceed) {
            i(e instanceof ExecutionException ? e.getCause() : e);
          }
        }
        if (remaining.decrementAndGet() == 0) {
          h(Arrays.asList(values));
        }
      }, Runnable::run);
    }
  }
}
