package converters;

import app.futures.FutureAdapters;
import com.google.android.libraries.navigation.internal.concurrent.bx;

/** Adapts a chained future to the pipeline's future type. */
public class FutureAdapter {
  public static bx wrap(Object future) {
    return FutureAdapters.wrap((bx) future);
  }
}
