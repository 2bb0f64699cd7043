package async;

import app.concurrent.LightweightExecutor;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class MessageBuilder {

  public static bx transform(SubmittedFuture p0, Object p1, LightweightExecutor p2) {
    return null;
  }
}
