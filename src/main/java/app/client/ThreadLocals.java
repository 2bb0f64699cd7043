package app.client;

public final class ThreadLocals {
  public static ThreadLocal local;
}
