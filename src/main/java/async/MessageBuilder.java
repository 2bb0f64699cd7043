package async;

import app.concurrent.LightweightExecutor;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** Maps a submitted future's value on an executor (see FutureChains.transform). */
public final class MessageBuilder {

  public static bx transform(SubmittedFuture input, Object function, LightweightExecutor executor) {
    return futures.FutureChains.transform(input, function, executor);
  }
}
