package async;

public final class MessageBuilder {

  public static Object transform(SubmittedFuture p0, Object p1, LightweightExecutor p2) {
    return null;
  }
}
