package app.threading;

public class ThreadChecks {
  public static void checkMainThread() {}
}
