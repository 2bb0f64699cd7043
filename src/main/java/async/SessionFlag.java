package async;

public final class SessionFlag {
  public static Object DONE;
}
