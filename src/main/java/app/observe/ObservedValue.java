package app.observe;

public final class ObservedValue {
  public static Object observers;

  public static Object compute() {
    return null;
  }
}
