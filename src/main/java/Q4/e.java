package Q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Completes with the values of all the given futures, in order. A failed input fails it when all
 * must succeed; otherwise that input's value is null.
 */
public final class e extends b0_2 {
  public e(Collection<? extends b0_2> futures, boolean allMustSucceed) {
    List<b0_2> inputs = new ArrayList<>(futures);
    Object[] values = new Object[inputs.size()];
    int[] left = {inputs.size()};
    if (inputs.isEmpty()) {
      h(new ArrayList<>());
    }
    for (int index = 0; index < inputs.size(); index++) {
      int slot = index;
      b0_2 input = inputs.get(index);
      input.u0(() -> {
        try {
          values[slot] = input.get();
        } catch (ExecutionException | RuntimeException | InterruptedException ex) {
          if (allMustSucceed) {
            i(ex instanceof ExecutionException ? ex.getCause() : ex);
            return;
          }
        }
        synchronized (left) {
          if (--left[0] > 0) {
            return;
          }
        }
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
          list.add(value);
        }
        h(list);
      }, i.INSTANCE);
    }
  }
}
