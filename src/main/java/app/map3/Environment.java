package app.map3;

public final class Environment {
  public static Environment current;
}
