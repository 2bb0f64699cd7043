package app.map3;

public class Environment {
  public static Environment current;
}
