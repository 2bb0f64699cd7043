package app.callback;

import java.io.IOException;

/** Receives a stream of values, or the error that ended it. */
public interface Callback {
  void onNext(Object value) throws IOException;

  void onError(Throwable error) throws IOException;
}
