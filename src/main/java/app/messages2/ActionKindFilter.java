package app.messages2;

public final class ActionKindFilter {
  public static Object instance;
}
