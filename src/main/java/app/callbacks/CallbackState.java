package app.callbacks;

public final class CallbackState {
  public static Object value;
}
