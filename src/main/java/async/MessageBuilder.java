package async;

import com.google.android.libraries.geo.navcore.service.base.NullCheckFunction;

public final class MessageBuilder {

  public static Object transform(SubmittedFuture p0, NullCheckFunction p1, LightweightExecutor p2) {
    return null;
  }
}
