package Q4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class o0_2 {
  /** A future of function applied, on executor, to the value of input. */
  public static b0_2 B(b0_2 input, j4.f_2 function, Executor executor) {
    M_2 output = new M_2();
    input.u0(() -> executor.execute(() -> {
      try {
        output.h(function.a(input.get()));
      } catch (ExecutionException e) {
        output.i(e.getCause());
      } catch (Throwable t) {
        output.i(t);
      }
    }), i.INSTANCE);
    return output;
  }
}
